/*
 * Holds a SQL enum as a list of string values plus a type string, with fluent setters that change
 * this instance and return it. The values property is to-many: it is read through
 * getValueForMetaPropertyToMany and changed through replace, add, add-all and remove calls, which
 * share two private helpers. Single-valued properties are read through
 * getValueForMetaPropertyToOne, and keys handled by neither method go to the superclass. copy
 * clones the values list but shares the other fields. pureEquals and pureHashCode compare only the
 * values and the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_Enum_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_Enum
{
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::external::query::sql::Enum";
    public static final String tempTypeName = "Enum";

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // values is the only listed key the to-one lookup does not answer;
        // getValueForMetaPropertyToMany serves it instead.
        return Lists.immutable.with("elementOverride","values","type","classifierGenericType");
    }

    public Root_meta_external_query_sql_Enum_Impl(String id) {
        super(id);
    }

    public Root_meta_external_query_sql_Enum_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance cl) {
        // A null id becomes the literal anonymous id before the superclass constructor runs.
        this(id == null?"Anonymous_NoCounter":id);
        setSourceInformation(srcInfo);
        this.classifier = cl;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key){
        switch (key) {
            // The stored iterable is wrapped element by element with toCoreInstances; keys other
            // than values go to the superclass.
            case "values": return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_sql_Enum _elementOverride(ElementOverride one){
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_Enum _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> many){
        // Keeps only the first element; an empty iterable stores null.
        return this._elementOverride(many.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_Enum _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but may later hold whatever iterable _values(many) was
     * given. Any code that appends must first check for MutableList, as the helpers and
     * _valuesRemove(String) do.
     */
    public org.eclipse.collections.api.RichIterable _values = Lists.mutable.with();
    /**
     * With add true, a current value that is not a MutableList is first copied into a list before
     * the append. With add false the whole list is replaced: by an empty list when val is null,
     * otherwise by a one-element list.
     */
    private  Root_meta_external_query_sql_Enum _values(String val, boolean add) { if (add) { if (!(_values instanceof org.eclipse.collections.api.list.MutableList)) { _values = _values.toList(); }  ((org.eclipse.collections.api.list.MutableList)_values).add(val); } else { _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); }; return this;};

    /**
     * Replacing stores the given iterable itself, not a copy, so the caller and this object then
     * hold the same collection. If it is a MutableList, a later add also changes the caller's
     * list; otherwise the first add copies it.
     */
    private  Root_meta_external_query_sql_Enum _values(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add) { if (add) { if (!(_values instanceof org.eclipse.collections.api.list.MutableList)) { _values = _values.toList(); }  ((org.eclipse.collections.api.list.MutableList)_values).addAllIterable(val); } else { _values = val; }; return this;};

    @Override
    public  Root_meta_external_query_sql_Enum _values(org.eclipse.collections.api.RichIterable<? extends String> many){
        // Replaces the values wholesale; for example, passing [A, B] makes _values() return that
        // same [A, B] object.
        return this._values(many, false);
    }

    @Override
    public  Root_meta_external_query_sql_Enum _valuesAdd(String one){
        // Wrapping the single value in an immutable list lets it reuse the add-all path; starting
        // from [A], adding B gives [A, B].
        return this._values(Lists.immutable.with(one), true);
    }

    @Override
    public  Root_meta_external_query_sql_Enum _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends String> many){
        // Appends in iteration order and keeps duplicates, so adding [B, B] to [A] gives [A, B,
        // B].
        return this._values(many, true);
    }

    @Override
    public  Root_meta_external_query_sql_Enum _valuesRemove(){
        // Stores a fresh empty mutable list rather than null, so _values() does not return null
        // after this call.
        this._values = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_external_query_sql_Enum _valuesRemove(String val){
        // The conversion is needed because the stored iterable may not be mutable. List.remove
        // drops only the first equal element, so removing B from [A, B, B] leaves [A, B], and a
        // value that is absent changes nothing.
        if (!(_values instanceof org.eclipse.collections.api.list.MutableList)) { _values = _values.toList(); }
        ((org.eclipse.collections.api.list.MutableList)_values).remove(val);
        return this;
    }

    @Override
    public  org.eclipse.collections.api.RichIterable<? extends String> _values(){
        return this._values;
    }
    @Override
    public Root_meta_external_query_sql_Enum _type(String one){
        this._type = one;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_Enum _type(org.eclipse.collections.api.RichIterable<? extends String> many){
        // Keeps the first element only; an empty iterable clears the type.
        return this._type(many.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_Enum _typeRemove(){
        this._type = null;
        return this;
    }public String _type;

    @Override
    public  String _type(){
        return this._type;
    }

    @Override
    public Root_meta_external_query_sql_Enum _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one){
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_Enum _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many){
        return this._classifierGenericType(many.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_Enum _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_Enum copy(){
        return new Root_meta_external_query_sql_Enum_Impl(this);
    }

    public Root_meta_external_query_sql_Enum_Impl(Root_meta_external_query_sql_Enum src) {
        // src must be this implementation class, because each field is read through a cast; the
        // copy takes the anonymous id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_Enum_Impl) src).classifier; 
        this._elementOverride = ((Root_meta_external_query_sql_Enum_Impl) src)._elementOverride; 
        // Copying into a new mutable list keeps the two instances' value lists independent,
        // although the strings inside are the same objects; the other fields are shared by
        // reference.
        this._values = Lists.mutable.ofAll(((Root_meta_external_query_sql_Enum_Impl) src)._values);
        this._type = ((Root_meta_external_query_sql_Enum_Impl) src)._type; 
        this._classifierGenericType = ((Root_meta_external_query_sql_Enum_Impl) src)._classifierGenericType; 
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }


        Root_meta_external_query_sql_Enum_Impl that = (Root_meta_external_query_sql_Enum_Impl)o;

        // The values are compared as whole collections through CompiledSupport.equal, then the
        // type; element override, classifier and generic type are ignored.
        if (!CompiledSupport.equal(_values, that._values))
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
        // Hashes the same two fields that pureEquals compares, values first and then type; a
        // values hash of 3 and a type hash of 4 give 31 * 3 + 4 = 97.
        int result = CompiledSupport.safeHashCode(_values);

        result = 31 * result + CompiledSupport.safeHashCode(_type);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_Enum_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is checked; the validated state is only added the first time, and the same
        // instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
