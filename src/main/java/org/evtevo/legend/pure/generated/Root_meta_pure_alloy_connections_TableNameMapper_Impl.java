/*
 * Holds one TableNameMapper of the Pure metamodel as a mutable Java object: the inherited from and
 * to strings, the Any-level classifierGenericType and elementOverride, and a schema link to a
 * SchemaNameMapper. Each setter assigns a field and returns this, so calls can be chained, and the
 * RichIterable overloads keep only the first element. Reads by property name go through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance. The schema getter
 * first consults elementOverride, so an override installed there changes what both named lookups
 * and deep validation see.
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

public  class Root_meta_pure_alloy_connections_TableNameMapper_Impl extends Root_meta_pure_alloy_connections_Mapper_Impl implements Root_meta_pure_alloy_connections_TableNameMapper
{
    public static final String tempTypeName ="TableNameMapper";
    private static final String tempFullTypeId ="Root::meta::pure::alloy::connections::TableNameMapper";

    /**
     * Lists the five property keys, each grouped under the type that declares it: from and to
     * under Mapper, classifierGenericType and elementOverride under Any, and schema under
     * TableNameMapper; the builder argument 5 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::alloy::connections::Mapper", "from", "to").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::alloy::connections::TableNameMapper", "schema").build();
    /**
     * This class's own classifier, set only by the three-argument constructor or by the copy
     * constructor, and null after the single-id constructor; getClassifier returns this field.
     */
    private CoreInstance classifier;
    /**
     * Stored schema link. Read it through _schema(), because direct field access skips any getter
     * override held in elementOverride.
     */
    public Root_meta_pure_alloy_connections_SchemaNameMapper _schema;

    public Root_meta_pure_alloy_connections_TableNameMapper_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_alloy_connections_TableNameMapper_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter. Source information and
        // classifier are assigned only after the delegated constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
     public  CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up what KEY_INDEX recorded for a property name, e.g. schema against the
     * TableNameMapper entry built above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The schema case calls the overridable getter, so a GetterOverrideExecutor in
        // elementOverride can supply that value. Any name not matched here falls through to the
        // superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_pure_alloy_connections_TableNameMapper _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_TableNameMapper _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_TableNameMapper _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_TableNameMapper _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_TableNameMapper _from(String val){
        this._from = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_TableNameMapper _from(RichIterable<? extends String> val){
        return this._from(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_TableNameMapper _fromRemove(){
        this._from = null;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_TableNameMapper _schema(Root_meta_pure_alloy_connections_SchemaNameMapper val){
        this._schema = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_TableNameMapper _schema(RichIterable<? extends Root_meta_pure_alloy_connections_SchemaNameMapper> val){
        return this._schema(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_TableNameMapper _schemaRemove(){
        this._schema = null;
        return this;
    }

    /**
     * Writes the stored schema directly and returns nothing, unlike the chained _schema setter.
     */
    public void _reverse_schema(Root_meta_pure_alloy_connections_SchemaNameMapper val){
        this._schema=val;
    }

    /**
     * Clears the stored schema.
     */
    public void _sever_reverse_schema(Root_meta_pure_alloy_connections_SchemaNameMapper val){
        this._schema=null;
    }

    @Override
    public  Root_meta_pure_alloy_connections_TableNameMapper _to(String val){
        this._to = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_TableNameMapper _to(RichIterable<? extends String> val){
        return this._to(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_TableNameMapper _toRemove(){
        this._to = null;
        return this;
    }

    /**
     * Shallow copy: the new instance shares every referenced value with this one, so a change made
     * to a shared GenericType or SchemaNameMapper shows through both.
     */
    @Override
    public  Root_meta_pure_alloy_connections_TableNameMapper copy()
    {
        return new Root_meta_pure_alloy_connections_TableNameMapper_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass, because each field is read through a cast; any
     * other implementation of the interface fails with ClassCastException. The copy always gets
     * the id Anonymous_NoCounter, not the id of src.
     */
    public Root_meta_pure_alloy_connections_TableNameMapper_Impl(final Root_meta_pure_alloy_connections_TableNameMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_alloy_connections_TableNameMapper_Impl)src).classifier);
        this._schema = (((Root_meta_pure_alloy_connections_TableNameMapper_Impl)src)._schema);
        this._to = (((Root_meta_pure_alloy_connections_TableNameMapper_Impl)src)._to);
        this._elementOverride = (((Root_meta_pure_alloy_connections_TableNameMapper_Impl)src)._elementOverride);
        this._from = (((Root_meta_pure_alloy_connections_TableNameMapper_Impl)src)._from);
        this._classifierGenericType = (((Root_meta_pure_alloy_connections_TableNameMapper_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath() { return "Root::meta::pure::alloy::connections::TableNameMapper"; }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before descending, so a repeat call, or a cycle that
     * leads back here through schema, returns at once instead of recursing. With goDeep false or
     * no schema, only the flag is set.
     */
    public Root_meta_pure_alloy_connections_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._schema() != null)
            {
                this._schema()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this type's path and the property name schema, cast to SchemaNameMapper; otherwise the
     * stored field is returned. For example, with elementOverride null, after _schema(m) this
     * returns m.
     */
    @Override
    public Root_meta_pure_alloy_connections_SchemaNameMapper _schema()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_alloy_connections_SchemaNameMapper) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::alloy::connections::TableNameMapper", "schema")) : this._schema;
    }

}
