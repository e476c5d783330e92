/*
 * Holds one SQL schema column whose type is kept as a plain string, as a mutable object whose
 * fluent setters change it and return the same instance. Reflective callers get the four property
 * names from getKeys, then read one with getValueForMetaPropertyToOne, which wraps it as a
 * CoreInstance; names not handled here go to the superclass. copy and the copy constructor make a
 * shallow duplicate. pureEquals and pureHashCode define value identity from the name and type
 * alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_EnumValueSchemaColumn_Impl extends Root_meta_external_query_sql_SchemaColumn_Impl implements Root_meta_external_query_sql_EnumValueSchemaColumn
{
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        // Null after the one-argument constructor, since only the three-argument and copy
        // constructors assign it.
        return this.classifier;
    }

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::external::query::sql::EnumValueSchemaColumn";
    public static final String tempTypeName = "EnumValueSchemaColumn";

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // A new immutable list is built on each call; each listed name is answered by
        // getValueForMetaPropertyToOne, and none by the to-many lookup.
        return Lists.immutable.with("elementOverride","name","type","classifierGenericType");
    }

    public Root_meta_external_query_sql_EnumValueSchemaColumn_Impl(String id) {
        super(id);
    }

    public Root_meta_external_query_sql_EnumValueSchemaColumn_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance cl) {
        // A null id is replaced with the literal anonymous id before the superclass sees it, so
        // the instance never gets a null id.
        this(id == null?"Anonymous_NoCounter":id);
        setSourceInformation(srcInfo);
        this.classifier = cl;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key) {
            // Each case wraps the stored value with ValCoreInstance.toCoreInstance; a key not
            // matched here falls through to the superclass lookup.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key){
        // No property here has many values, so every key is passed to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _elementOverride(ElementOverride one){
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> many){
        // Only the first element is kept and the rest are dropped; an empty iterable gives null
        // through getFirst, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(many.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _name(String one){
        this._name = one;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _name(org.eclipse.collections.api.RichIterable<? extends String> many){
        // Same single-value rule: the first element wins, and an empty iterable leaves the name
        // null.
        return this._name(many.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _nameRemove(){
        this._name = null;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _type(String one){
        this._type = one;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _type(org.eclipse.collections.api.RichIterable<? extends String> many){
        return this._type(many.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _typeRemove(){
        this._type = null;
        return this;
    }public String _type;

    @Override
    public  String _type(){
        return this._type;
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one){
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many){
        return this._classifierGenericType(many.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn copy(){
        // Every field is copied by reference, so the copy and this instance share the same field
        // objects; only the wrapper is new.
        return new Root_meta_external_query_sql_EnumValueSchemaColumn_Impl(this);
    }

    /**
     * src must be this exact implementation class, because each field is read through a cast; any
     * other implementation of the interface throws ClassCastException. The copy takes the
     * anonymous id, not the id of src.
     */
    public Root_meta_external_query_sql_EnumValueSchemaColumn_Impl(Root_meta_external_query_sql_EnumValueSchemaColumn src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_EnumValueSchemaColumn_Impl) src).classifier; 
        this._elementOverride = ((Root_meta_external_query_sql_EnumValueSchemaColumn_Impl) src)._elementOverride; 
        this._name = ((Root_meta_external_query_sql_EnumValueSchemaColumn_Impl) src)._name; 
        this._type = ((Root_meta_external_query_sql_EnumValueSchemaColumn_Impl) src)._type; 
        this._classifierGenericType = ((Root_meta_external_query_sql_EnumValueSchemaColumn_Impl) src)._classifierGenericType; 
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // An exact class match is required, so a subclass instance or a primitive-value column
        // never equals this one, even with the same name and type.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }


        Root_meta_external_query_sql_EnumValueSchemaColumn_Impl that = (Root_meta_external_query_sql_EnumValueSchemaColumn_Impl)o;

        // Only name and type take part, so two columns that differ just in classifier, element
        // override or generic type are equal.
        if (!CompiledSupport.equal(_name, that._name))
        {
            return false;
        }

        if (!CompiledSupport.equal(_type, that._type))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_name);

        // Uses the same fields as pureEquals, so equal columns hash alike; for example, a name
        // hash of 2 and a type hash of 5 give 31 * 2 + 5 = 67.
        result = 31 * result + CompiledSupport.safeHashCode(_type);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is checked here. The call only records the validated state once; later
        // calls find it already set and leave it alone.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
