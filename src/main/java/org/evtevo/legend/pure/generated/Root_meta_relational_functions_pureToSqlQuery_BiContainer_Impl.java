/*
 * Holds a pair of values of the same type parameter T, named first and second, as a metamodel
 * instance whose properties can be read either through typed getters or by property name. Each
 * property has a fluent setter that stores the value and returns this, an overload that keeps only
 * the first element of an iterable, and a remove method that nulls the field. The by-name lookup
 * goes through the typed getters, so an installed GetterOverrideExecutor changes both read paths.
 * copy builds a new anonymous instance that shares every field reference of the source.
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

public class Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> {
    public static final String tempTypeName = "BiContainer";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::BiContainer";
    /**
     * Four keys in total: classifierGenericType and elementOverride registered under the Any type
     * path, and first and second under this type's path; getKeys and getRealKeyByName answer from
     * this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::functions::pureToSqlQuery::BiContainer", "first", "second").build();
    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that reads _first or _second directly skips the override check that _first()
     * and _second() apply.
     */
    public T _first;
    public T _second;

    public Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id every copy receives,
        // so such ids do not tell instances apart.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known to-one property is read through its getter, so overrides apply, then wrapped
        // by ValCoreInstance.toCoreInstance; any other name falls through to the superclass
        // lookup.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "first":
                return ValCoreInstance.toCoreInstance(_first());
            case "second":
                return ValCoreInstance.toCoreInstance(_second());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _classifierGenericType(RichIterable<? extends GenericType> val) {
        // RichIterable.getFirst returns null for an empty iterable, so an empty collection clears
        // the property and elements after the first are dropped; the elementOverride, first and
        // second overloads behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _first(T val) {
        _first = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _first(RichIterable<? extends T> val) {
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _firstRemove() {
        _first = null;
        return this;
    }

    public void _reverse_first(T val) {
        _first = val;
    }

    /**
     * The argument is not read: the field is cleared whatever value is passed, even one that
     * differs from the stored value.
     */
    public void _sever_reverse_first(T val) {
        _first = null;
    }

    @Override
    public T _first() {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type path and the property name first is returned with an unchecked cast to T; a null
        // override or any other ElementOverride kind returns the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (T)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::BiContainer", "first") : this._first;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _second(T val) {
        _second = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _second(RichIterable<? extends T> val) {
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _secondRemove() {
        _second = null;
        return this;
    }

    public void _reverse_second(T val) {
        _second = val;
    }

    public void _sever_reverse_second(T val) {
        _second = null;
    }

    @Override
    public T _second() {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (T)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::BiContainer", "second") : this._second;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> copy() {
        return new Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl(this);
    }

    public Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl(Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> src) {
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface makes these casts
        // throw ClassCastException.
        classifier = ((Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl) src).classifier;
        _elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl) src)._elementOverride;
        // Fields are copied by reference, so the copy and the source share the same first, second,
        // override and generic type objects.
        _second = (T)((Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl) src)._second;
        _first = (T)((Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl) src)._first;
        _classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::functions::pureToSqlQuery::BiContainer";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the CONSTRAINTS_VALIDATED compile state only when it is absent and returns this;
        // goDeep, sourceInformation and es are not read and no property value is checked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
