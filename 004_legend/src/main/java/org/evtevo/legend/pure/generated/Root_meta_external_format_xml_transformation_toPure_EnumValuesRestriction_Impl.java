/*
 * Holds a restriction object that adds a list of allowed values to the primitive-restriction state
 * it inherits. The values are reachable through typed fluent accessors and through reflective
 * lookup by property name. They live in the public _values field. Replacing setters swap that
 * field out, while adds and removes first turn it into a MutableList and then change it in place.
 * The values getter returns the field unless the element override is a GetterOverrideExecutor, in
 * which case the executor supplies the values. Copying duplicates the value list but shares every
 * other reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl implements Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction
{
    public static final String tempTypeName = "EnumValuesRestriction";
    
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::EnumValuesRestriction";
    
    
    /**
     * Three keys in all: values is owned by this type, while classifierGenericType and
     * elementOverride are registered under Any, where they are declared; getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)                .withKey("Root::meta::external::format::xml::transformation::toPure::EnumValuesRestriction","values")                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")                .build();
    
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses,
        // so unnamed instances share one id string.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        // The classifier is kept in this class's own field, which getClassifier returns and the
        // copy constructor carries over.
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective single-value lookup serves the two properties from Any through their getters,
        // wrapped by ValCoreInstance.toCoreInstance; every other name is handed to the parent
        // restriction type.
        switch(keyName)
        {
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // values is read through the _values() getter, so reflective callers see an override
            // executor's result when there is one; each element is wrapped as a core instance.
            case "values":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    //-------------------- PROPERTIES --------------------
    
    
    //-------------------- elementOverride property --------------------
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further ones are ignored.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
     
    
    
    //-------------------- values property --------------------
    
    public org.eclipse.collections.api.RichIterable _values = Lists.mutable.with();
    
    /**
     * Single-object form of the setter. A null value resets to an empty list when add is false and
     * changes nothing when add is true. A non-null value is appended when adding; otherwise it
     * replaces the whole list with a one-element list.
     */
    private Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _values(Object val, boolean add)
    {
        if (val == null)
        {
            if(!add) 
            {
                _values = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // The field may hold any RichIterable, such as an immutable list stored by a replace,
            // so it is turned into a mutable list before being changed in place.
            if(!(this._values instanceof MutableList)) _values = _values.toList();
            ((MutableList)_values).add(val);
        }
        else
        {
            _values = val == null? Lists.mutable.<Object>empty() : Lists.mutable.with(val);
        }
        return this;
    }    
    private Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _values(org.eclipse.collections.api.RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if(!(this._values instanceof MutableList)) _values = this._values.toList();
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable itself, not a copy. Later adds and removes
            // therefore change that same object when it is already a MutableList, and a converted
            // list otherwise. For example, after _values(Lists.mutable.with(a)), a call to
            // _valuesAdd(b) also appends b to the caller's list.
            _values = val;
        }
        return this;
    }
    
    @Override
    
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _values(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return _values(val, false);
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesAdd(Object val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable overload, not the single-object one.
        return _values(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return _values(val,true);
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesRemove(){
        // Clearing swaps in a new empty list rather than emptying the current one, so an iterable
        // handed in earlier by a caller is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesRemove(Object val){
        // Only the first element equal to val is removed, as List.remove(Object) does; a value not
        // present leaves the list unchanged.
        if (!(this._values instanceof MutableList)) _values = this._values.toList();
        ((MutableList)_values).remove(val);
        return this;
    }
    
    
    /**
     * Reverse-link hooks append or remove one value directly on the stored list, with the same
     * conversion to a mutable list, and return nothing for chaining.
     */
    public void _reverse_values(Object val){
        if (!(this._values instanceof MutableList)) _values = this._values.toList();
        ((MutableList)_values).add(val);
    }
    public void _sever_reverse_values(Object val){
        if (!(this._values instanceof MutableList)) _values = this._values.toList();
        ((MutableList)_values).remove(val);
    }
    
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> _values()
    {
        // The override wins only when the element override is a GetterOverrideExecutor. It is then
        // asked for the to-many values with this object, the full type path and the property name,
        // and the stored _values is not read at all.
        return  (this._elementOverride()!=null && ((Object)this._elementOverride()) instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)(Object)this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::transformation::toPure::EnumValuesRestriction","values"): this._values;
    }
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance()
    {
        // Always throws; the values are available only through _values().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    //-------------------- classifierGenericType property --------------------
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    //-------------------- OTHERS --------------------
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction copy(){
        // The copy is built by the constructor below, so it gets the anonymous id rather than this
        // object's id.
        return new Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl(this);
    }
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl(Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException; classifier,
        // element override and generic type are shared by reference.
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl)src)._elementOverride;
        // The value list is the one field duplicated: a new mutable list with the same elements,
        // so adding to or removing from the copy leaves src unchanged, though the elements
        // themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::transformation::toPure::EnumValuesRestriction";
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records that constraint validation ran. No values are checked and nothing is
        // descended into whatever goDeep says, so later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
