/*
 * Holds one Root::meta::pure::functions::collection::tests::containsAny::Firm instance as a Java
 * object with a single string property, legalName, on top of the classifierGenericType and
 * elementOverride properties kept by the Any superclass. Each fluent setter returns this so calls
 * can be chained, and each has an iterable overload that keeps only the first element. A static
 * key index lists the property names, and getValueForMetaPropertyToOne maps each name to its
 * field, so lookups by string and the typed accessors read the same state. Equality and hashing
 * use only legalName and the fixed type path.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_containsAny_Firm
{
    public static final String tempTypeName =  "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::containsAny::Firm";
    /**
     * Three keys in total: two owned by Any (classifierGenericType, elementOverride) plus one
     * owned by Firm (legalName), so 2 + 1 = 3 matches the builder size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::pure::functions::collection::tests::containsAny::Firm", "legalName")
        .build();
    /**
     * Kept apart from the property fields and set only by the three-argument constructor and the
     * copy constructor, so an instance built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _legalName;

    public Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a property by name for callers that do not use the typed accessors; any name other
     * than these three is passed on to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * classifierGenericType and elementOverride are fields inherited from the superclass; these
     * setters write them directly and return this for chaining.
     */
    public Root_meta_pure_functions_collection_tests_containsAny_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm _classifierGenericType(RichIterable<? extends GenericType> val) {
        // getFirst keeps only the first element and ignores the rest; an empty iterable yields
        // null, which clears the property just as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm _legalName(String newVal){
        this._legalName = newVal;
        return this;
    }
    public Root_meta_pure_functions_collection_tests_containsAny_Firm _legalName(RichIterable<? extends String> newValue){
        return _legalName(newValue.getFirst());
    }
    public Root_meta_pure_functions_collection_tests_containsAny_Firm _legalNameRemove()
    {
        _legalName = null;
        return this;
    }
    public String _legalName()
    {
        return this._legalName;
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm copy() {
        return new Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the copy shares its classifier,
     * generic type and override with src. The casts require src to be this Impl class, and any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl(Root_meta_pure_functions_collection_tests_containsAny_Firm src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl) src).classifier;
        this._legalName = ((Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl) src)._classifierGenericType;
    }

    /**
     * Two Firms are equal when both report the same full system path and their legalName values
     * match under CompiledSupport.equal; for this class the path is the constant tempFullTypeId.
     */
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Root_meta_pure_functions_collection_tests_containsAny_Firm)) return false;
        Root_meta_pure_functions_collection_tests_containsAny_Firm that = (Root_meta_pure_functions_collection_tests_containsAny_Firm) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._legalName(), that._legalName());
        // Ignore elementOverride
        // Ignore classifierGenericType
    }

    /**
     * Hashing legalName alone keeps this consistent with pureEquals: Firms that are equal share a
     * legalName and therefore a hash.
     */
    public int pureHashCode() {
        // Ignore elementOverride
        // Ignore classifierGenericType
        return CompiledSupport.safeHashCode(this._legalName);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl _validate(boolean isModelValidation,  SourceInformation si, ExecutionSupport executionSupport)
    {
        // Marks the instance as constraint-validated on the first call; later calls find the state
        // already present and just return this, so it can be chained after construction.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
