/*
 * Holds one Person's data in plain fields and implements its fluent interface. Every set, remove
 * and copy keeps the firm link in step with the firm's employees. Reflective access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, which send property names to the same getters that
 * typed callers use. Only the firm getter can be redirected, by an elementOverride that is a
 * GetterOverrideExecutor. _validate marks the object once and then, when asked to go deep,
 * descends into its firm.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_graphFetch_tests_union_rootLevel_Person_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_relational_graphFetch_tests_union_rootLevel_Person {
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::union::rootLevel::Person";
    /**
     * Lists the five property keys: age and name owned here, firm from its association, and
     * classifierGenericType and elementOverride from Any. Both getKeys and getRealKeyByName read
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(
                    Root_meta_relational_graphFetch_tests_union_rootLevel_Person_Impl.tempFullTypeId, "age",
                    "name")
            .withKeyFromAssociation(
                    Root_meta_relational_graphFetch_tests_union_rootLevel_Person_Impl.tempFullTypeId, "firm")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .build();
    /**
     * Stays null when the instance is built with only an id; only the three-argument constructor
     * and the copy constructor assign it.
     */
    private CoreInstance classifier;
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _firm;
    public String _name;
    public long _age;

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person_Impl(
            String name,
            SourceInformation sourceInformation,
            CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the instance always
        // gets a non-null id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Root_meta_relational_graphFetch_tests_union_rootLevel_Person_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return Root_meta_relational_graphFetch_tests_union_rootLevel_Person_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the public getter rather than reading the field, so firm honours a
        // getter override. Names not listed here are passed to the Any implementation.
        switch (keyName) {
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person _elementOverride(
            ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person _elementOverride(
            RichIterable<? extends ElementOverride> val) {
        // Only the first element of the collection is kept. Every iterable overload in this class
        // follows the same pattern.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person _firm(
            Root_meta_relational_graphFetch_tests_union_rootLevel_Firm val) {
        // The old firm must drop this person before the field is overwritten, or it would keep
        // this person as an employee. Example: moving from firm A to firm B calls
        // A._sever_reverse_employees(this), sets the field to B, then calls
        // B._reverse_employees(this). Passing null only severs the old link.
        if (this._firm != null) {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null) {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person _firm(
            RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Firm> val) {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person _firmRemove() {
        // Severs the firm's back-link first, just as _firm(null) does.
        if (this._firm != null) {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(
            Root_meta_relational_graphFetch_tests_union_rootLevel_Firm val) {
        // Only the field changes; unlike _firm(val), nothing is called on the firm, so the firm's
        // employees are left as they are.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(
            Root_meta_relational_graphFetch_tests_union_rootLevel_Firm val) {
        // Clears the field whatever firm is passed in; the argument is not compared with the
        // current firm.
        this._firm = null;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Firm _firm() {
        // When elementOverride is a GetterOverrideExecutor, the firm comes from executeToOne with
        // this class's path and the "firm" property, and the stored field is ignored. Otherwise
        // the field is returned. The name and age getters never consult the override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_relational_graphFetch_tests_union_rootLevel_Firm) (((GetterOverrideExecutor) this
                ._elementOverride()).executeToOne(this,
                "Root::meta::relational::graphFetch::tests::union::rootLevel::Person", "firm"))
                : this._firm;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person _age(long val) {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person _age(RichIterable<? extends Long> val) {
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person _ageRemove() {
        // A primitive long cannot be null, so removal resets age to 0, and a later _age() cannot
        // tell a removed age from an age of 0.
        this._age = 0l;
        return this;
    }

    @Override
    public long _age() {
        return this._age;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person _classifierGenericType(
            GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person _classifierGenericType(
            RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person copy() {
        // Delegates to the copy constructor below, which shares the source's firm, override and
        // generic type references rather than duplicating those objects.
        return new Root_meta_relational_graphFetch_tests_union_rootLevel_Person_Impl(this);
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person_Impl(
            Root_meta_relational_graphFetch_tests_union_rootLevel_Person src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other Person implementation
        // throws ClassCastException. The copy gets the fixed id "Anonymous_NoCounter", not the
        // source's id.
        this.classifier = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Person_Impl) src)._firm;
        // The copy announces itself to the shared firm through _reverse_employees, as _firm(val)
        // does for a new link; the source's own link is left in place.
        if (this._firm != null) {
            this._firm._reverse_employees(this);
        }
        this._name = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Person_Impl) src)._name;
        this._age = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Person_Impl) src)._age;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::graphFetch::tests::union::rootLevel::Person";
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Person_Impl _validate(
            boolean goDeep,
            SourceInformation sourceInformation,
            ExecutionSupport es) {
        // CONSTRAINTS_VALIDATED is set before descending, so each instance is processed once. A
        // path that leads back here through the firm returns at once instead of recursing without
        // end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, only this object is marked. The firm is read through _firm(), so
            // an overriding getter decides which firm gets validated.
            if (goDeep && this._firm() != null) {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
