/*
 * Extends the D object with an eName string and two to-one links, a and a2, to A instances that
 * are kept in step from both ends: each link setter detaches the old A, stores the new one and
 * registers this E with it through _reverse_e or _reverse_e2. The getters for a and a2 hand off to
 * a GetterOverrideExecutor when elementOverride is one, so reflective reads through
 * getValueForMetaPropertyToOne see overridden values too. Setters already defined on D are
 * declared again so that chains return E. copy duplicates fields shallowly and registers the copy
 * with any shared A, and _validate can walk into both links.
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

public class Root_meta_relational_tests_mapping_extend_model_E_Impl extends Root_meta_relational_tests_mapping_extend_model_D_Impl implements Root_meta_relational_tests_mapping_extend_model_E {
    public static final String tempTypeName = "E";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::E";
    /**
     * Extends D's key list with E's own eName and with a and a2, which are added as association
     * keys rather than plain properties; the switch below must name the same keys for reflective
     * reads to reach them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::mapping::extend::model::D", "dName", "id")
        .withKey("Root::meta::relational::tests::mapping::extend::model::E", "eName")
        .withKeysFromAssociation("Root::meta::relational::tests::mapping::extend::model::E", "a", "a2")
        .build();
    /**
     * Hides D's private field of the same name; getClassifier here reads only this one, which the
     * three-argument and copy constructors set, so D's field stays null for an E.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_mapping_extend_model_A _a;
    public Root_meta_relational_tests_mapping_extend_model_A _a2;
    public String _eName;

    public Root_meta_relational_tests_mapping_extend_model_E_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_tests_mapping_extend_model_E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName) {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Lists every key itself, D's included, so D's switch is reached only for names outside these,
     * and from there the lookup continues up to Any. a and a2 go through their getters, so an
     * element override applies to reflective reads as well.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "a":
                return ValCoreInstance.toCoreInstance(this._a());
            case "a2":
                return ValCoreInstance.toCoreInstance(this._a2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dName":
                return ValCoreInstance.toCoreInstance(this._dName());
            case "eName":
                return ValCoreInstance.toCoreInstance(this._eName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Order matters: the old A is told to drop this E before the field is overwritten, because
     * afterwards the old reference is gone; only then is the new A told of this E. Passing null
     * just severs the old link, and setting the same A again severs and re-registers it.
     */
    public Root_meta_relational_tests_mapping_extend_model_E _a(Root_meta_relational_tests_mapping_extend_model_A value) {
        if (this._a != null) {
            this._a._sever_reverse_e(this);
        }
        this._a = value;
        if (value != null) {
            value._reverse_e(this);
        }
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_E _a(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> value) {
        return this._a(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_E _aRemove() {
        if (this._a != null) {
            this._a._sever_reverse_e(this);
        }
        this._a = null;
        return this;
    }

    /**
     * Unlike _a(value), these touch only the field and never call into A; _sever_reverse_a clears
     * the field even when value is not the A it holds.
     */
    public void _reverse_a(Root_meta_relational_tests_mapping_extend_model_A value) {
        this._a = value;
    }

    public void _sever_reverse_a(Root_meta_relational_tests_mapping_extend_model_A value) {
        this._a = null;
    }

    public Root_meta_relational_tests_mapping_extend_model_A _a() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // E's path and the property name a, and the stored field is ignored; a null or other kind
        // of override falls back to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_mapping_extend_model_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::extend::model::E", "a") : this._a;
    }

    public Root_meta_relational_tests_mapping_extend_model_E _a2(Root_meta_relational_tests_mapping_extend_model_A value) {
        if (this._a2 != null) {
            this._a2._sever_reverse_e2(this);
        }
        this._a2 = value;
        if (value != null) {
            value._reverse_e2(this);
        }
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_E _a2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> value) {
        return this._a2(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_E _a2Remove() {
        if (this._a2 != null) {
            this._a2._sever_reverse_e2(this);
        }
        this._a2 = null;
        return this;
    }

    public void _reverse_a2(Root_meta_relational_tests_mapping_extend_model_A value) {
        this._a2 = value;
    }

    public void _sever_reverse_a2(Root_meta_relational_tests_mapping_extend_model_A value) {
        this._a2 = null;
    }

    public Root_meta_relational_tests_mapping_extend_model_A _a2() {
        // Same override rule as _a(), with the property name a2; the field is read only when no
        // executor override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_mapping_extend_model_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::extend::model::E", "a2") : this._a2;
    }

    /**
     * Redeclares D's setters so chained calls keep the E type; they write the same inherited
     * fields.
     */
    public Root_meta_relational_tests_mapping_extend_model_E _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_E _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_E _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_E _dName(String value) {
        this._dName = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_E _dName(RichIterable<? extends String> value) {
        return this._dName(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_E _dNameRemove() {
        this._dName = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_E _eName(String value) {
        this._eName = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_E _eName(RichIterable<? extends String> value) {
        return this._eName(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_E _eNameRemove() {
        this._eName = null;
        return this;
    }

    public String _eName() {
        return this._eName;
    }

    public Root_meta_relational_tests_mapping_extend_model_E _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_E _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_E _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_E _id(long value) {
        this._id = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_E _id(RichIterable<? extends Long> value) {
        return this._id(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_E _idRemove() {
        this._id = 0L;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_E copy() {
        return new Root_meta_relational_tests_mapping_extend_model_E_Impl(this);
    }

    /**
     * Like D's copy constructor it shares references with src and requires src to be this class.
     * For each non-null link it also hands the copy to the shared A through _reverse_e or
     * _reverse_e2, as the setters do, while src keeps its own link; a and a2 are read from the
     * fields, so an element override is not applied.
     */
    public Root_meta_relational_tests_mapping_extend_model_E_Impl(Root_meta_relational_tests_mapping_extend_model_E src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._elementOverride;
        this._a = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._a;
        if (this._a != null) {
            this._a._reverse_e(this);
        }
        this._a2 = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._a2;
        if (this._a2 != null) {
            this._a2._reverse_e2(this);
        }
        this._dName = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._dName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._classifierGenericType;
        this._eName = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._eName;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::mapping::extend::model::E";
    }

    public Root_meta_relational_tests_mapping_extend_model_E_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es) {
        // The state is recorded before any recursion, so if the walk through a or a2 calls back
        // into this E, that call finds the flag and returns at once. Without deep only this E is
        // marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {

                // Uses the getters, so under an element override the A that gets validated is the
                // overridden value; each A is validated with the same deep flag and parent source.
                if (this._a() != null) {
                    this._a()._validate(deep, parentSource, es);
                }

                if (this._a2() != null) {
                    this._a2()._validate(deep, parentSource, es);
                }
            }
        }
        return this;
    }
}
