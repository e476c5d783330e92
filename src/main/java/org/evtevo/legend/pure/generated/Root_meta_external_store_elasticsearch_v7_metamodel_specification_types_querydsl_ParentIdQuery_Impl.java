/*
 * Acts as a compiled runtime object for a ParentIdQuery. It holds id, ignore_unmapped and type, a
 * plain protocol-type string, and the inherited boost, query_name, classifierGenericType and
 * elementOverride. Reflective callers get the property names from KEY_INDEX and read values by
 * name through getValueForMetaPropertyToOne, which dispatches to the typed getters. The getters
 * for id, ignore_unmapped and type first check elementOverride, and when it is a
 * GetterOverrideExecutor they return its result instead of the stored field. Setters return this
 * so calls can be chained, copy duplicates field references through the copy constructor, and
 * _validate walks child values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery {
    /**
     * Short type name exposed as a public constant, separate from the fully qualified path kept in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "ParentIdQuery";
    /**
     * Fully qualified path that getFullSystemPath returns and that the id, ignore_unmapped and
     * type getters pass to an override executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ParentIdQuery";
    // Key
    private static final  ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase","boost","query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ParentIdQuery","_pure_protocol_type","id","ignore_unmapped","type")
            .build();
    // Type
    private CoreInstance classifier;
    // Original
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends String> _id;
    /**
     * Raw stored value that _ignore_unmapped() returns only when no GetterOverrideExecutor is
     * installed as elementOverride.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends Boolean> _ignore_unmapped;
    /**
     * Raw stored value for type, read under the same override rule as _id and _ignore_unmapped.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends String> _type;
    // NonMilestoned
    public String __pure_protocol_type;

    /**
     * Passes the id straight to the superclass and leaves classifier null, so getClassifier
     * returns null for objects built only this way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the superclass sees it; for example,
     * (null, info, c) yields id "Anonymous_NoCounter" with source info set and classifier c.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        this((name == null) ?"Anonymous_NoCounter":(name));
        setSourceInformation(sourceInfo);
        // Assigned after the delegating constructor, which itself leaves classifier untouched.
        this.classifier = classifier;
    }

    /**
     * Returns whatever the three-argument or copy constructor stored, or null when only the id
     * constructor ran.
     */
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * KEY_INDEX was sized for 8 keys and holds exactly 8: boost and query_name under QueryBase,
     * classifierGenericType and elementOverride under Any, and four under ParentIdQuery.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, where each short property name was registered under the path of the
     * type that declares it, so "boost" resolves through the QueryBase group.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the getter rather than reading the field, so values supplied by an
     * elementOverride executor are the ones wrapped and returned.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through _id(), so when a GetterOverrideExecutor is installed, the executor's
            // value is returned here instead of the stored _id.
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "ignore_unmapped":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ignore_unmapped());
            case "query_name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query_name());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
        }
        // Names not in the switch fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Replaces any previous value and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; for an empty iterable getFirst yields
     * null, which clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._id(val.getFirst());
    }

    /**
     * Clears the stored value; _id() can still return non-null if an override executor is
     * installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _idRemove(){
        this._id = null;
        return this;
    }

    /**
     * Reverse-link hook that assigns like the setter but returns nothing.
     */
    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._id = val;
    }

    /**
     * Ignores its argument and always clears the field, whatever value is passed.
     */
    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._id = null;
    }

    /**
     * With elementOverride null or not an executor, this returns the stored _id unchanged;
     * otherwise the result of executeToOne(this, full type path, "id") is cast to the property
     * type and returned.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ParentIdQuery","id")):this._id;
    }
    /**
     * Setting an executor here changes what _id(), _ignore_unmapped() and _type() return without
     * touching their stored fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable stores null and so disables any override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal, the three overridable getters return their stored fields again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the inherited boost field; this class does not define the boost getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._boost = val;
        return this;
    }

    /**
     * Keeps only the first element, so a collection of several boosts stores just one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return this._boost(val.getFirst());
    }

    /**
     * Clears the inherited boost field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _boostRemove(){
        this._boost = null;
        return this;
    }

    /**
     * Replaces the stored ignore_unmapped value and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        this._ignore_unmapped = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._ignore_unmapped(val.getFirst());
    }

    /**
     * Clears the stored value, which the getter still bypasses while an override executor is
     * present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _ignore_unmappedRemove(){
        this._ignore_unmapped = null;
        return this;
    }

    /**
     * Reverse-link hook that assigns without returning this.
     */
    public void _reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        this._ignore_unmapped = val;
    }

    /**
     * Clears the field no matter which value is passed.
     */
    public void _sever_reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        this._ignore_unmapped = null;
    }

    /**
     * Same override rule as _id(): an installed GetterOverrideExecutor answers for
     * "ignore_unmapped", otherwise the stored field is returned.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ParentIdQuery","ignore_unmapped")):this._ignore_unmapped;
    }
    /**
     * Replaces the stored type value and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._type = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._type(val.getFirst());
    }

    /**
     * Clears the stored type value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _typeRemove(){
        this._type = null;
        return this;
    }

    /**
     * Reverse-link hook that assigns without returning this.
     */
    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._type = val;
    }

    /**
     * Clears the field regardless of its argument.
     */
    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._type = null;
    }

    /**
     * Asks an installed GetterOverrideExecutor for "type", otherwise returns the stored _type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ParentIdQuery","type")):this._type;
    }
    /**
     * Plain string property with no wrapper type, set directly and returned for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery __pure_protocol_type(String val){
        // non-milestoned properties
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Takes the first string only; an empty iterable stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the protocol type string.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery __pure_protocol_typeRemove(){
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Unlike id, ignore_unmapped and type, this getter never consults elementOverride.
     */
    public String __pure_protocol_type(){
        // non-milestoned properties
        return this.__pure_protocol_type;
    }


    /**
     * Writes the classifierGenericType field declared on a supertype and returns this typed as
     * ParentIdQuery.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores only the first generic type, or null for an empty iterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the stored generic type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the inherited query_name field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._query_name = val;
        return this;
    }

    /**
     * Stores only the first element, or null when the iterable is empty.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._query_name(val.getFirst());
    }

    /**
     * Clears the inherited query_name field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _query_nameRemove(){
        this._query_name = null;
        return this;
    }

    /**
     * Builds the new instance through the copy constructor, so the copy refers to the same
     * property objects as the original.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl(this);
    }

    /**
     * Casts src to this implementation, so passing another implementation of the interface throws
     * ClassCastException; the copy always gets the id "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery src) {
        this("Anonymous_NoCounter");
        // The classifier reference is shared with the source rather than duplicated.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src).classifier;
        //Properties
        this._id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src)._id;
        // elementOverride is carried over, so any getter override on the source also applies to
        // the copy.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src)._boost;
        this._ignore_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src)._ignore_unmapped;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src)._type;
        // The protocol type string is copied along with the properties declared on this type.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src).__pure_protocol_type;
        // RegularElementProperties
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src)._classifierGenericType;
        // query_name is copied here together with classifierGenericType, after this type's own
        // properties.
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src)._query_name;
    }

    /**
     * Returns the same fixed path for every instance, whatever its id.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    /**
     * Validates each non-null child value through its own _validate, passing goDeep,
     * sourceInformation and es down unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Once the flag is set, later calls return immediately, so each instance is visited at
        // most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a reference chain that leads back to
            // this object stops here instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this object as validated and checks no
            // children.
            if (goDeep)
            {
                // Reads through the getters, so an overridden value is validated in place of the
                // stored field, and null values are skipped.
                if (this._id() != null) {
                    this._id()._validate(goDeep, sourceInformation, es);
                }
                // Boost and query_name are read through getters this class does not define, under
                // the same null check.
                if (this._boost() != null) {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_unmapped() != null) {
                    this._ignore_unmapped()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null) {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null) {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation work was done, so calls can be chained.
        return this;
    }
}
