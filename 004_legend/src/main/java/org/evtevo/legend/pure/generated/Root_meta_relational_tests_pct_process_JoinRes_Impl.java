/*
 * Represents a JoinRes value in compiled mode. It holds four to-one references (a column, a
 * relational property mapping, a property and a join), plus the element override and classifier
 * generic type that the key index lists under Any. Fluent setters store values and return this.
 * Getters defer to a GetterOverrideExecutor whenever one is installed as the element override.
 * Reflective callers reach the same values by key name through getValueForMetaPropertyToOne and
 * the static key index. Copying duplicates references rather than the referenced objects, and
 * validation only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_pct_process_JoinRes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_pct_process_JoinRes {
    public static final String tempTypeName = "JoinRes";
    private static final String tempFullTypeId = "Root::meta::relational::tests::pct::process::JoinRes";
    /**
     * Six keys in all: four declared on JoinRes and two on Any. getKeys and getRealKeyByName
     * answer only from this shared static index, so adding a property requires adding its key here
     * too.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::relational::tests::pct::process::JoinRes","fk","join","property","propertyMapping").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Column _fk;
    public RelationalPropertyMapping _propertyMapping;
    public Property<?,?> _property;
    public Join _join;
    public Root_meta_relational_tests_pct_process_JoinRes_Impl(String id){
        super(id);
    }
    public Root_meta_relational_tests_pct_process_JoinRes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the fixed anonymous id, so the single-argument constructor
        // never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Each case calls the public getter rather than reading the field, so an installed getter
        // override also applies to reflective access. Keys not listed here, or misspelled, fall
        // through to the superclass lookup.
        switch (key) {
            case "fk":
                return ValCoreInstance.toCoreInstance(this._fk());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyMapping":
                return ValCoreInstance.toCoreInstance(this._propertyMapping());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "join":
                return ValCoreInstance.toCoreInstance(this._join());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _fk(Column val) {
        this._fk= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _fk(RichIterable<? extends Column> val) {
        // Only the first element is kept and any others are ignored; Eclipse Collections getFirst
        // yields null for an empty iterable, which clears the field.
        return this._fk(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _fkRemove() {
        this._fk= null;
        return this;
    }

    /**
     * Sets the field the same way as _fk(Column) but returns nothing, for use when the link is
     * maintained from the other side of an association.
     */
    public void _reverse_fk(Column val) {
        this._fk= val;
    }

    /**
     * Clears the field whatever column is passed, even one that differs from the stored value.
     */
    public void _sever_reverse_fk(Column val) {
        this._fk= null;
    }

    @Override
    public Column _fk() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the key "fk", and the stored field is
        // bypassed. Otherwise the field is returned. For example, with no override set, _fk(c)
        // followed by _fk() returns c.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::JoinRes","fk") : this._fk;
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _elementOverride(ElementOverride val) {
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Like the other collection setters, this keeps only the first override; setting one that
        // is a GetterOverrideExecutor changes what every getter in this class returns.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _elementOverrideRemove() {
        this._elementOverride= null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _propertyMapping(RelationalPropertyMapping val) {
        this._propertyMapping= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _propertyMapping(RichIterable<? extends RelationalPropertyMapping> val) {
        return this._propertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _propertyMappingRemove() {
        this._propertyMapping= null;
        return this;
    }

    public void _reverse_propertyMapping(RelationalPropertyMapping val) {
        this._propertyMapping= val;
    }

    public void _sever_reverse_propertyMapping(RelationalPropertyMapping val) {
        this._propertyMapping= null;
    }

    @Override
    public RelationalPropertyMapping _propertyMapping() {
        // Same override dispatch as _fk(), using the key "propertyMapping"; the result is cast to
        // RelationalPropertyMapping, so an executor that returns another type raises
        // ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RelationalPropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::JoinRes","propertyMapping") : this._propertyMapping;
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _property(Property<?,?> val) {
        this._property= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _property(RichIterable<? extends Property<?,?>> val) {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _propertyRemove() {
        this._property= null;
        return this;
    }

    /**
     * The CoreInstance form of the property setter always throws, so callers in compiled mode must
     * use the typed _property setters.
     */
    public Root_meta_relational_tests_pct_process_JoinRes _propertyCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<?,?> val) {
        this._property= val;
    }

    public void _sever_reverse_property(Property<?,?> val) {
        this._property= null;
    }

    /**
     * Always throws; read the property through _property() instead.
     */
    public CoreInstance _propertyCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<?,?> _property() {
        // Same override dispatch, with the key "property"; the stored _property is returned only
        // when no GetterOverrideExecutor is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Property<?,?>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::JoinRes","property") : this._property;
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _join(Join val) {
        this._join= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _join(RichIterable<? extends Join> val) {
        return this._join(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _joinRemove() {
        this._join= null;
        return this;
    }

    public void _reverse_join(Join val) {
        this._join= val;
    }

    /**
     * As with the other sever methods, the argument is not compared before the join is cleared.
     */
    public void _sever_reverse_join(Join val) {
        this._join= null;
    }

    @Override
    public Join _join() {
        // Same override dispatch, with the key "join", and the result cast to Join.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Join)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::JoinRes","join") : this._join;
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _classifierGenericType(GenericType val) {
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first generic type; this value is also what getValueForMetaPropertyToOne
        // returns for "classifierGenericType".
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes _classifierGenericTypeRemove() {
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes copy(){
        // The copy shares the classifier and every referenced value with the source, so mutating a
        // referenced column or join is visible through both instances.
        return new Root_meta_relational_tests_pct_process_JoinRes_Impl(this);
    }

    public Root_meta_relational_tests_pct_process_JoinRes_Impl(Root_meta_relational_tests_pct_process_JoinRes src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other JoinRes implementation
        // fails with ClassCastException before any field is copied.
        this.classifier = ((Root_meta_relational_tests_pct_process_JoinRes_Impl)src).classifier;
        this._fk= ((Root_meta_relational_tests_pct_process_JoinRes_Impl)src)._fk;
        this._elementOverride= ((Root_meta_relational_tests_pct_process_JoinRes_Impl)src)._elementOverride;
        this._propertyMapping= ((Root_meta_relational_tests_pct_process_JoinRes_Impl)src)._propertyMapping;
        this._property= ((Root_meta_relational_tests_pct_process_JoinRes_Impl)src)._property;
        this._join= ((Root_meta_relational_tests_pct_process_JoinRes_Impl)src)._join;
        this._classifierGenericType= ((Root_meta_relational_tests_pct_process_JoinRes_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::pct::process::JoinRes";
    }

    @Override
    public Root_meta_relational_tests_pct_process_JoinRes_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport) {
        // The CONSTRAINTS_VALIDATED state is added only when absent, so repeated calls leave the
        // state unchanged and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
