/*
 * Stores a ToCharContext in plain public fields and exposes them two ways: through typed getters
 * and setters, and through the string-keyed metamodel lookup of getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. KEY_INDEX files the two Any keys under the Any path and the five
 * own keys under this type's full id. The switch in getValueForMetaPropertyToOne must list the
 * same names, or lookups fall through to the superclass. Setters change this instance in place and
 * return it, while copy builds a new instance that holds the same field references. Only the
 * result getter checks an element override before reading its field.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_transformation_queryToPure_ToCharContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_ToCharContext {
    public static final String tempTypeName = "ToCharContext";
    /**
     * Full path including the Root:: prefix. getFullSystemPath returns it and KEY_INDEX files the
     * own keys under it, while the result getter passes the path without Root:: to its override
     * call.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::ToCharContext";

    /**
     * Capacity 7 matches the key count: two keys under Any plus five under this type. Adding a
     * property means adding its key here, a case in getValueForMetaPropertyToOne, a field, its
     * accessors and a line in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "format", "matched", "prefix", "result", "suffix")
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * These fields are public, so direct writes skip the setters, and a direct read of _result
     * skips the element override that _result() applies.
     */
    public String _format;
    /**
     * Defaults to false; this primitive has no separate unset state.
     */
    public boolean _matched;
    public String _prefix;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _result;
    public String _suffix;

    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a to-one property by key name through the typed getters, so result still goes through
     * the element override. Each value is wrapped by ValCoreInstance.toCoreInstance, and the
     * matched boolean is boxed first. For example, keyName "prefix" returns the wrapped _prefix
     * String.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "matched":
                return ValCoreInstance.toCoreInstance(this._matched());
            case "prefix":
                return ValCoreInstance.toCoreInstance(this._prefix());
            case "result":
                return ValCoreInstance.toCoreInstance(this._result());
            case "suffix":
                return ValCoreInstance.toCoreInstance(this._suffix());
        }
        // Any key name not listed in the switch is passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst and drops the rest. An empty iterable gives null,
     * which clears the property. The other RichIterable setters in this class follow the same
     * rule.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _format(String val){
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _format(org.eclipse.collections.api.RichIterable<? extends String> val){
        return this._format(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _formatRemove(){
        this._format = null;
        return this;
    }

    @Override
    public String _format(){
        return this._format;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _matched(boolean val){
        this._matched = val;
        return this;
    }

    /**
     * Here the null that getFirst gives for an empty iterable cannot unbox to boolean, so an empty
     * input throws NullPointerException instead of clearing the property.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _matched(org.eclipse.collections.api.RichIterable<? extends Boolean> val){
        return this._matched(val.getFirst());
    }

    /**
     * Resets to false because a primitive cannot hold null.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _matchedRemove(){
        this._matched = false;
        return this;
    }

    @Override
    public boolean _matched(){
        return this._matched;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _prefix(String val){
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _prefix(org.eclipse.collections.api.RichIterable<? extends String> val){
        return this._prefix(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _prefixRemove(){
        this._prefix = null;
        return this;
    }

    @Override
    public String _prefix(){
        return this._prefix;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _result(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val){
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _result(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val){
        return this._result(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _resultRemove(){
        this._result = null;
        return this;
    }

    /**
     * Assigns the field exactly as the _result setter does, but returns nothing.
     */
    public void _reverse_result(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._result = val;
    }

    /**
     * Clears result whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_result(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._result = null;
    }

    /**
     * When the inherited element override is a GetterOverrideExecutor, its executeToOne computes
     * result for this owner path and the property name "result", and the field is not read. With
     * any other override, or none, the getter returns _result. The cast applies to both branches.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _result(){
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::ToCharContext", "result") : this._result);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _suffix(String val){
        this._suffix = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _suffix(org.eclipse.collections.api.RichIterable<? extends String> val){
        return this._suffix(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _suffixRemove(){
        this._suffix = null;
        return this;
    }

    @Override
    public String _suffix(){
        return this._suffix;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext copy()
    {
        return new Root_meta_external_query_sql_transformation_queryToPure_ToCharContext_Impl(this);
    }

    /**
     * Shallow copy: each field gets the same reference as in src, so the copy shares result, the
     * element override and the generic type with the original. src must be this Impl class, or the
     * casts throw ClassCastException. The copy is named Anonymous_NoCounter, and source
     * information is not carried over.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext_Impl(Root_meta_external_query_sql_transformation_queryToPure_ToCharContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_ToCharContext_Impl)src).classifier;
        this._result = ((Root_meta_external_query_sql_transformation_queryToPure_ToCharContext_Impl)src)._result;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_ToCharContext_Impl)src)._elementOverride;
        this._matched = ((Root_meta_external_query_sql_transformation_queryToPure_ToCharContext_Impl)src)._matched;
        this._prefix = ((Root_meta_external_query_sql_transformation_queryToPure_ToCharContext_Impl)src)._prefix;
        this._format = ((Root_meta_external_query_sql_transformation_queryToPure_ToCharContext_Impl)src)._format;
        this._suffix = ((Root_meta_external_query_sql_transformation_queryToPure_ToCharContext_Impl)src)._suffix;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_ToCharContext_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full path with its Root:: prefix rather than the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time and returns this. It runs no checks of its own, so
     * _debug, _si and es are not read here.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_ToCharContext_Impl _validate(boolean _debug, SourceInformation _si, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
