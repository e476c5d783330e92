/*
 * Implements a ClassBuilder record holding a class name, a mapping name and a list of
 * class-mapping infos, along with the inherited _type, classifierGenericType and elementOverride
 * properties. Reflective callers use KEY_INDEX and the getValueForMetaProperty methods, which
 * route each property name to the typed getters and hand unknown names to the superclass. Fluent
 * setters return this for chaining; the iterable overloads of single-valued setters keep only the
 * first element. The classMappings list may be held by reference, so in-place edits first turn it
 * into a mutable list, and its getter defers to an element override when one is present. copy()
 * duplicates the list but shares everything else, and _validate runs once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder
{
    /* constants */
    public static final String tempTypeName = "ClassBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassBuilder";

    /**
     * Registers six property names, each under the type path that declares it; getKeys and
     * getRealKeyByName answer from this index alone, so a new property needs an entry here as well
     * as a case in the dispatch methods below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Builder", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassBuilder", "class", "classMappings", "mapping")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name)
    {
        super(name);
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the to-one keys of both this type and its ancestors; a string switch throws
        // NullPointerException on a null keyName, and any unmatched key, including
        // "classMappings", goes to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal-first equals sends a null keyName to the superclass instead of throwing; the
        // to-many path goes through _classMappings(), so an element override also applies here.
        return "classMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._classMappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

        /* Properties */

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty one
        // clears the field rather than failing.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove() {
        _class = null;return this;
    }

    @Override
    public String _class() {
        return this._class;
    }

    public String _class;

    /**
     * Single-value helper: with add false, null resets to a new empty list and a value replaces
     * the list with a one-element list; with add true, null is ignored and a value is appended.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo val,boolean add) {
        if(val == null) {
            if(!add) {
                _classMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else {
            if(add) {
                // A list stored by reference may be immutable, so it is copied with toList before
                // adding; if it is already a MutableList, it is changed in place, including a list
                // the caller passed to the setter.
                if(!(_classMappings instanceof org.eclipse.collections.api.list.MutableList)) {
                    _classMappings = _classMappings.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)_classMappings).add(val);
            } else {
                _classMappings = val == null? org.eclipse.collections.api.factory.Lists.mutable.empty():org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> val,boolean add) {
        if(add) {
            if(!(_classMappings instanceof org.eclipse.collections.api.list.MutableList)) {
                _classMappings = _classMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_classMappings).addAllIterable(val);
        } else {
            // Keeps the caller's iterable itself, not a copy, so later in-place edits may act on
            // that same object.
            _classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> val) {
        return _classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo val) {
        // Wraps the single value in a one-element list and takes the append path, so, for example,
        // [a] becomes [a, b] after adding b.
        return _classMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> val) {
        return _classMappings(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove() {
        // Assigns a new empty list instead of clearing the current one, so a list shared by an
        // earlier wholesale set is left untouched.
        _classMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, following List.remove(Object); removing a from [a, b,
     * a] leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo val) {
        if(!(_classMappings instanceof org.eclipse.collections.api.list.MutableList)) {
            _classMappings = _classMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_classMappings).remove(val);
        return this;
    }

    /**
     * Appends like _classMappingsAdd but returns nothing.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo val) {
        if(!(_classMappings instanceof org.eclipse.collections.api.list.MutableList)) {
            _classMappings = _classMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_classMappings).add(val);
    }

    /**
     * Counterpart of _reverse_classMappings: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo val) {
        if(!(_classMappings instanceof org.eclipse.collections.api.list.MutableList)) {
            _classMappings = _classMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings() {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the result comes from executeToMany with this owner path and property name; otherwise
        // the stored list is returned as is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassBuilder","classMappings"):_classMappings;
    }

    /**
     * Starts as an empty mutable list, so adds and removes work before any setter is called.
     */
    public RichIterable _classMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule as the other iterable setters: an empty iterable clears the
        // field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove() {
        _classifierGenericType = null;return this;
    }

    /* ElementOverride */

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val) {
        // Setting a GetterOverrideExecutor here changes what _classMappings() returns, and through
        // it reflective reads and deep validation.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first override; an empty iterable clears it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove() {
        _elementOverride = null;return this;
    }

    /* ClassBuilder */

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val) {
        // Stored as given; a null value is allowed and is what _mappingRemove also leaves behind.
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val) {
        // An empty iterable clears the mapping, because getFirst yields null.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove() {
        _mapping = null;return this;
    }

    @Override
    public String _mapping() {
        return this._mapping;
    }

    public String _mapping;

    /**
     * Delegates to the copy constructor, so the copy's name is the anonymous default, not the
     * source's name.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder copy() { return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this); }

    /**
     * Casts src to this class, so a different ClassBuilder implementation throws
     * ClassCastException; only the classMappings list is new, while its elements and all other
     * fields are shared with the source.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;
        // Copying the list stops adds and removes on the copy from reaching the source's list.
        this._classMappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the path under which KEY_INDEX files this type's own keys.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here; validation also happens only once, so a later call with goDeep true does nothing
        // if the first call was shallow.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an override is present it is the override's
                // results that get validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }


}
