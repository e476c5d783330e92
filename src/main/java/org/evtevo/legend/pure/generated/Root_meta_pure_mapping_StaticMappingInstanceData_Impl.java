/*
 * Holds one compiled-mode instance of the StaticMappingInstanceData class. It stores a debug
 * context, an execution context, a list of extensions, a mapping, a runtime, a set implementation
 * and a store contract, along with the classifier generic type and element override kept on the
 * Any base. Fluent setters write public fields and return this. The seven property getters ask the
 * element override first when it is a GetterOverrideExecutor. Lookup by key name goes through a
 * static KeyIndex and the two getValueForMetaProperty methods, which call those same getters,
 * while copy and _validate work on the stored fields and getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_StaticMappingInstanceData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_StaticMappingInstanceData
{

    public static final String tempTypeName="StaticMappingInstanceData";
    private  static final String tempFullTypeId = "Root::meta::pure::mapping::StaticMappingInstanceData";

    /**
     * Groups property names by declaring type, the first group from Any and the second from this
     * class, and getKeys and getRealKeyByName answer from it. A property added here also needs a
     * case in getValueForMetaPropertyToOne or getValueForMetaPropertyToMany to be readable by
     * name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
                .withKeys(
                        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys(
                        "Root::meta::pure::mapping::StaticMappingInstanceData", "debug", "exeCtx", "extensions", "mapping", "runtime", "setImplementation", "systemMapping")
                .build();

    /**
     * Sets only the id through the base class, so classifier and source information stay unset,
     * and extensions starts as the empty mutable list from its field initializer.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData_Impl(String id)
    {
        super(id);
    }


    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property through the overridable getters, so an element override applies
     * here too, and wraps the result with ValCoreInstance.toCoreInstance; any name not in the
     * switch, extensions included, goes to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "debug" : return ValCoreInstance.toCoreInstance(this._debug());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exeCtx" : return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "mapping" : return ValCoreInstance.toCoreInstance(this._mapping());
            case "runtime" : return ValCoreInstance.toCoreInstance(this._runtime());
            case "setImplementation" : return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "systemMapping" : return ValCoreInstance.toCoreInstance(this._systemMapping());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Extensions is the only to-many property handled here; its getter's result is wrapped element
     * by element, and every other name is passed to the base class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("extensions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._extensions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /*********
    * Constructors
    *********/


    public Root_meta_pure_mapping_StaticMappingInstanceData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed placeholder id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /*********
    * Properties
    *********/


    public Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only and ignores the rest; for an empty Eclipse Collections iterable
     * getFirst returns null, so the field is cleared.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Public and written directly by the setters and reverse hooks; reads should go through
     * _debug() so an element override is honoured.
     */
    public Root_meta_pure_tools_DebugContext _debug;

    public Root_meta_pure_mapping_StaticMappingInstanceData _debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val;
        return this;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _debug(RichIterable<? extends  Root_meta_pure_tools_DebugContext> val)
    {
        return this._debug(val.getFirst());
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _debugRemove()
    {
        this._debug = null;
        return this;
    }




    /**
     * Reverse-link hook: sets the field like the setter but returns nothing, and
     * _sever_reverse_debug clears it whatever value it is given.
     */
    public void _reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val;
    }

    public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = null;
    }


    /**
     * Setting an override that is a GetterOverrideExecutor changes what every overridable getter
     * below returns, while the stored fields keep their values.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_runtime_ExecutionContext _exeCtx;

    public Root_meta_pure_mapping_StaticMappingInstanceData _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _exeCtx(RichIterable<? extends  Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }




    public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
    }

    public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = null;
    }


    /**
     * Kept as a raw RichIterable because the replacing setter stores the caller's iterable as it
     * is; each path that mutates it first converts non-mutable content with toList, so add and
     * remove always work on a MutableList.
     */
    public RichIterable _extensions = Lists.mutable.empty();

    /**
     * Single-value worker: add true appends and add false replaces the content with just val.
     * Example: from [a], (b, true) gives [a, b] and (b, false) gives [b]; (null, false) empties
     * the list and (null, true) leaves it unchanged.
     */
    private Root_meta_pure_mapping_StaticMappingInstanceData _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extensions = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Converts once; after this the field holds the new mutable list, so later adds skip
            // the copy.
            if (!(_extensions instanceof MutableList))
            {
                this._extensions = _extensions.toList();
            }
            ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).add(val);
        }
        else
        {
            this._extensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker: add true appends every element of val, while add false makes val itself the
     * new content without copying it, so later in-place changes made through this object land in
     * the caller's collection when it is a MutableList.
     */
    private Root_meta_pure_mapping_StaticMappingInstanceData _extensions(RichIterable<? extends  Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            if (!(_extensions instanceof MutableList))
            {
                this._extensions = _extensions.toList();
            }
            ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).addAllIterable((RichIterable<? extends  Root_meta_pure_extension_Extension>)val);
        }
        else
        {
            this._extensions = val;
        }
        return this;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _extensions(RichIterable<? extends  Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, false);
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        // Goes through the single-value path, which skips a null value.
        return this._extensions(val, true);
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _extensionsAddAll(RichIterable<? extends  Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, true);
    }

    /**
     * Replaces the field with a fresh empty list instead of emptying the current one, so an
     * iterable previously handed in by a caller is left as it was.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _extensionsRemove()
    {
        this._extensions = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove matches by equals and drops only the first match; removing a value that
     * is not present leaves the list unchanged.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList))
        {
            this._extensions = _extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).remove(val);
        return this;
    }




    /**
     * Reverse-link hook for extensions: unlike _extensionsAdd it does not skip null, so a null val
     * is appended as an element.
     */
    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList))
        {
            this._extensions = _extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).add(val);
    }

    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList))
        {
            this._extensions = _extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).remove(val);
    }


    public Mapping _mapping;

    public Root_meta_pure_mapping_StaticMappingInstanceData _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _mapping(RichIterable<? extends  Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Both _mappingCoreInstance forms always throw UnsupportedOperationException; set and read the
     * mapping through _mapping instead.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Root_meta_core_runtime_Runtime _runtime;

    public Root_meta_pure_mapping_StaticMappingInstanceData _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _runtime(RichIterable<? extends  Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }




    public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = null;
    }


    public InstanceSetImplementation _setImplementation;

    public Root_meta_pure_mapping_StaticMappingInstanceData _setImplementation(InstanceSetImplementation val)
    {
        this._setImplementation = val;
        return this;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _setImplementation(RichIterable<? extends  InstanceSetImplementation> val)
    {
        return this._setImplementation(val.getFirst());
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }




    public void _reverse_setImplementation(InstanceSetImplementation val)
    {
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(InstanceSetImplementation val)
    {
        this._setImplementation = null;
    }


    public Root_meta_pure_store_StoreContract _systemMapping;

    public Root_meta_pure_mapping_StaticMappingInstanceData _systemMapping(Root_meta_pure_store_StoreContract val)
    {
        this._systemMapping = val;
        return this;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _systemMapping(RichIterable<? extends  Root_meta_pure_store_StoreContract> val)
    {
        return this._systemMapping(val.getFirst());
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _systemMappingRemove()
    {
        this._systemMapping = null;
        return this;
    }




    public void _reverse_systemMapping(Root_meta_pure_store_StoreContract val)
    {
        this._systemMapping = val;
    }

    public void _sever_reverse_systemMapping(Root_meta_pure_store_StoreContract val)
    {
        this._systemMapping = null;
    }


    /***************************
    * Overridable Getters
    ***************************/

    public Root_meta_pure_tools_DebugContext _debug() {
        // The override is used only when _elementOverride() is a GetterOverrideExecutor. In that
        // case, executeToOne gets this object, the class path and the property name, and its
        // result is cast; otherwise the stored field is returned. Example: with a plain
        // ElementOverride set, _debug() still returns _debug.
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? _debug : ((Root_meta_pure_tools_DebugContext) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::mapping::StaticMappingInstanceData","debug"));
    }

    public Root_meta_pure_runtime_ExecutionContext _exeCtx() {
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? _exeCtx : ((Root_meta_pure_runtime_ExecutionContext) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::mapping::StaticMappingInstanceData","exeCtx"));
    }

    public RichIterable<? extends  Root_meta_pure_extension_Extension> _extensions() {
        // Follows the same rule as the to-one getters but calls executeToMany; without an executor
        // it returns the live field rather than a copy, so callers that mutate the result change
        // this object.
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? _extensions : ((RichIterable<? extends  Root_meta_pure_extension_Extension>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"meta::pure::mapping::StaticMappingInstanceData","extensions"));
    }

    public Mapping _mapping() {
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? _mapping : ((Mapping) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::mapping::StaticMappingInstanceData","mapping"));
    }

    public Root_meta_core_runtime_Runtime _runtime() {
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? _runtime : ((Root_meta_core_runtime_Runtime) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::mapping::StaticMappingInstanceData","runtime"));
    }

    public InstanceSetImplementation _setImplementation() {
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? _setImplementation : ((InstanceSetImplementation) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::mapping::StaticMappingInstanceData","setImplementation"));
    }

    public Root_meta_pure_store_StoreContract _systemMapping() {
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? _systemMapping : ((Root_meta_pure_store_StoreContract) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::mapping::StaticMappingInstanceData","systemMapping"));
    }

    /*********
    * Copy Function
    *********/

    public Root_meta_pure_mapping_StaticMappingInstanceData copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than this
        // instance's id.
        return new Root_meta_pure_mapping_StaticMappingInstanceData_Impl(this);
    }



    /**
     * Shallow copy: every single-valued field shares its referent with src, while extensions gets
     * a new list holding the same elements, so adding or removing extensions on the copy leaves
     * src alone. The cast needs src to be this implementation class; any other implementation of
     * the interface raises ClassCastException.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData_Impl(Root_meta_pure_mapping_StaticMappingInstanceData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src).classifier;
        this._systemMapping = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._systemMapping;
        this._elementOverride = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._elementOverride;
        this._exeCtx = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._exeCtx;
        this._setImplementation = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._setImplementation;
        this._runtime = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._runtime;
        this._mapping = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._mapping;
        this._debug = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._debug;
        this._extensions = Lists.mutable.ofAll(((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._extensions);
        this._classifierGenericType = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._classifierGenericType;
    }

    /*********
    * Binding validate method
    *********/

    @Override
    public String getFullSystemPath() {return "Root::meta::pure::mapping::StaticMappingInstanceData";}

    /**
     * Descends only when goDeep is true, and then only into debug, exeCtx, each extension, runtime
     * and systemMapping.
     */
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before children are visited, so a cycle leading back here returns at
        // once instead of recursing, and any later call on this instance does nothing, even with
        // goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            // Children are reached through the overridable getters, so overridden values are what
            // get validated; null to-one values are skipped.
            if (this._debug() != null) {this._debug()._validate(goDeep, sourceInformation, es);}
            if (this._exeCtx() != null) {this._exeCtx()._validate(goDeep, sourceInformation, es);}
            for (Root_meta_pure_extension_Extension o : this._extensions()) o._validate(goDeep, sourceInformation, es);
            if (this._runtime() != null) {this._runtime()._validate(goDeep, sourceInformation, es);}
            if (this._systemMapping() != null) {this._systemMapping()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }

}
