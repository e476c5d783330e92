/*
 * Represents one Thing value for the compiled runtime. It holds its own id and name fields and
 * reads and writes classifierGenericType and elementOverride, which are not declared in this
 * class. Each property gets a fluent setter, a setter that takes a collection, and a remove
 * method, and the two own fields also get getters. Generic callers read values by property name
 * through getValueForMetaPropertyToOne and list the names through getKeys and getRealKeyByName,
 * which both read the static KEY_INDEX. copy produces a second instance that shares the source's
 * field references.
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

public class Root_meta_relational_bigQuery_tests_domain_Thing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_bigQuery_tests_domain_Thing {
    public static final String tempTypeName = "Thing";
    private static final String tempFullTypeId = "Root::meta::relational::bigQuery::tests::domain::Thing";
    /**
     * Names are registered under the type path given first: classifierGenericType and
     * elementOverride under Any, and id and name under Thing. The 4 matches that total, so a new
     * property needs a new name here, a larger count, and a new case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::relational::bigQuery::tests::domain::Thing", "id", new String[]{"name"}).build();
    /**
     * Stays null when the instance is built through the id-only constructor; only the
     * three-argument and copy constructors assign it.
     */
    private CoreInstance classifier;
    /**
     * id starts at 0 and name starts at null, and the remove methods put back exactly these
     * values.
     */
    public long _id;
    public String _name;

    public Root_meta_relational_bigQuery_tests_domain_Thing_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_bigQuery_tests_domain_Thing_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name falls back to the fixed id string before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String k) {
        return KEY_INDEX.getRealKeyByName(k);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Unlisted keys go to the superclass lookup; a null key throws NullPointerException from
        // the string switch.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                // The primitive id is autoboxed to Long before being wrapped as a CoreInstance.
                return ValCoreInstance.toCoreInstance(_id());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _classifierGenericType(RichIterable<? extends GenericType> value) {
        // Only the first element counts and extra elements are dropped; an empty collection sets
        // the field to null.
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _id(long _id) {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _id(RichIterable<? extends Long> value) {
        // An empty collection makes getFirst return null, and unboxing that into the long overload
        // throws NullPointerException.
        return this._id((Long)value.getFirst());
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _idRemove() {
        // After removal, _id() returns 0, the same as an id explicitly set to 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id() {
        return this._id;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _name(String _name) {
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _name(RichIterable<? extends String> value) {
        // An empty collection stores null, which matches what _nameRemove leaves behind.
        return this._name((String)value.getFirst());
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing copy() {
        // The copy constructor assigns references, so mutating a shared GenericType or
        // ElementOverride affects both instances.
        return new Root_meta_relational_bigQuery_tests_domain_Thing_Impl(this);
    }

    public Root_meta_relational_bigQuery_tests_domain_Thing_Impl(final Root_meta_relational_bigQuery_tests_domain_Thing src) {
        // Every copy takes the fixed id instead of the source's id, and source information is left
        // unset.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_relational_bigQuery_tests_domain_Thing_Impl)src).classifier;
        this._id = ((Root_meta_relational_bigQuery_tests_domain_Thing_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_bigQuery_tests_domain_Thing_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_bigQuery_tests_domain_Thing_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_bigQuery_tests_domain_Thing_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::relational::bigQuery::tests::domain::Thing";
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added on the first call, so later calls return at once; Thing declares no
        // constraints, so nothing else is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // No constraints to check
        }
        return this;
    }
}
