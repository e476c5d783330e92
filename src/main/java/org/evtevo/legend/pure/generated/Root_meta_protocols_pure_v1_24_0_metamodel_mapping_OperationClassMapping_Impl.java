/*
 * Holds one operation-based class mapping as a Pure metamodel object: an enum-valued operation and
 * a list of string parameters, plus the scalar mapping properties whose fields are declared in the
 * ClassMapping_Impl superclass. Generic reflective readers look up property names through
 * KEY_INDEX and switch on the name to reach the typed accessors, passing names they do not handle
 * to the superclass. Each typed setter returns this so calls can be chained, and each iterable
 * overload keeps only the first element. copy() goes through the copy constructor, which shares
 * every field reference with the source except the parameter list, which it copies. _validate runs
 * at most once per instance and may recurse into two child objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping
{
    public static final String tempTypeName = "OperationClassMapping";
    /**
     * Fully qualified Pure path of this type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::OperationClassMapping";
    /**
     * Property names grouped under the Pure type that declares each one (ClassMapping, Any,
     * OperationClassMapping); the eleven keys listed match the builder's argument, and getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::OperationClassMapping", "operation", "parameters")
        .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it is null
     * after the single-id constructor.
     */
    private CoreInstance classifier;


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the superclass constructor
        // runs, so the superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are handled here; "parameters" is absent because it is
        // many-valued and is served by getValueForMetaPropertyToMany. Each typed value is wrapped
        // through ValCoreInstance.toCoreInstance so plain Java values such as strings or the root
        // boolean come back as CoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(_mappingClass());
            case "operation":
                return ValCoreInstance.toCoreInstance(_operation());
            case "root":
                return ValCoreInstance.toCoreInstance(_root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        // Names not matched above, including misspelled ones, fall through to the superclass
        // rather than failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The only many-valued property of this type; the whole stored iterable is converted
        // element by element with toCoreInstances.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored and any further elements are dropped; for example an
        // iterable of "a" and "b" sets the type to "a". The same rule holds for every RichIterable
        // setter below.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }
    /**
     * Same assignment as _operation(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
    }
    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is ignored: the operation is cleared whatever value is passed in.
        this._operation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }

    
    /**
     * Starts as an empty mutable list, but _parameters(val) may replace it with any RichIterable
     * the caller supplies, which is why each mutating method checks for MutableList before
     * changing it.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.<String> empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for replace and append: with add false it replaces the stored iterable, with
     * add true it appends every element of val to it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // An iterable that is not a MutableList, such as an immutable list passed to the
            // setter, is first copied into a new mutable list; a MutableList already stored,
            // including one handed in by a caller, is changed in place, so that caller's list
            // grows too.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference with no copy, so the instance and the
            // caller share one list from here on.
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return this._parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path; for a
        // stored list of "x", adding "y" gives "x", "y".
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        return this._parameters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list previously
        // shared with a caller keeps its contents.
        _parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does: a list of "a",
     * "b", "a" becomes "b", "a". A value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
    {
        // The same copy-before-mutate step as in the append path, so an immutable stored iterable
        // is never modified directly.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _parameters()
    {
        // Returns the live stored iterable, not a copy, so a caller that casts it to MutableList
        // and changes it changes this instance.
        return this._parameters;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        // Removal resets root to false instead of null, so after removal it reads the same as an
        // explicit false.
        this._root = false;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping copy()
    {
        // Delegates to the copy constructor; see there for which fields are shared with the
        // original and which are copied.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping src)
    {
        // The copy always gets the id "Anonymous_NoCounter", not the source's id, and the cast
        // below requires src to be this _Impl class; any other implementation of the interface
        // raises ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;

        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
        // Only the parameter list is copied into a new mutable list, so adding to or removing from
        // the copy's parameters leaves the source untouched; every other field, including
        // mappingClass and sourceInformation, refers to the same object as in the source.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state flag is added before any recursion, so a cycle of objects that lead back here
        // stops at the check. Once the flag is set, later calls return at once even when deep is
        // true, so a shallow call made first stops a later deep call from reaching the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only mappingClass and sourceInformation are followed on a deep pass; null
                // children are skipped, and the other fields of this object are not visited here.
                if ( this._mappingClass() != null)
                {
                    this._mappingClass()._validate( deep, si, es);
                }
                if ( this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate( deep, si, es);
                }
            }
        }
        return this;
    }

}
