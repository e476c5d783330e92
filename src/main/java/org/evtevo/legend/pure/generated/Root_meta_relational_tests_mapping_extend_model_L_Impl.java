/*
 * Represents one instance of the model type L as a mutable object that extends the K
 * implementation, adding its own lName string and two to-one links, c and c2, to C objects.
 * Setters store a value and return this instance for chaining, and the setters for c and c2 also
 * keep the C side in step by detaching the old C and attaching the new one through its reverse
 * hooks. Access by name goes through the static key index for property names and through a switch
 * that maps each name to its typed getter, passing unknown names to the superclass. The getters
 * for c and c2 defer to an element override when one is set, and deep validation walks into both
 * links.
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

public class Root_meta_relational_tests_mapping_extend_model_L_Impl extends Root_meta_relational_tests_mapping_extend_model_K_Impl implements Root_meta_relational_tests_mapping_extend_model_L
{
    public static final String tempTypeName = "L";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::L";

    /**
     * The index lists eight property names grouped by the type that declares them; c and c2 are
     * added from an association on K rather than from a class, and the capacity of 8 matches the 2
     * + 2 + 1 + 2 + 1 keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::mapping::extend::model::J", "id", "jName")
        .withKey("Root::meta::relational::tests::mapping::extend::model::K", "kName")
        .withKeysFromAssociation("Root::meta::relational::tests::mapping::extend::model::K", "c", "c2")
        .withKey("Root::meta::relational::tests::mapping::extend::model::L", "lName")
        .build();

    /**
     * Metaclass of this instance, set by the three-argument constructor or copied by the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw link values; readers should go through _c() and _c2(), which can return an override
     * result instead of these fields.
     */
    public Root_meta_relational_tests_mapping_extend_model_C _c;
    public Root_meta_relational_tests_mapping_extend_model_C _c2;
    public String _lName;

    public Root_meta_relational_tests_mapping_extend_model_L_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_extend_model_L_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with ValCoreInstance, so "lName" yields the
        // string from _lName() and "id" yields the long from _id(); a name with no case here falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "c2":
            {
                return ValCoreInstance.toCoreInstance(this._c2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "jName":
            {
                return ValCoreInstance.toCoreInstance(this._jName());
            }
            case "kName":
            {
                return ValCoreInstance.toCoreInstance(this._kName());
            }
            case "lName":
            {
                return ValCoreInstance.toCoreInstance(this._lName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _c(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        // The old C is detached before the field changes so it stops referring back to this L,
        // then the new value is stored and, when non-null, told to point back through _reverse_k;
        // passing null only detaches.
        if (this._c != null) this._c._sever_reverse_k(this);
        this._c = val;
        if (val != null) val._reverse_k(this);
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _c(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> val)
    {
        // Only the first element of the collection is used; any further elements are ignored.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _cRemove()
    {
        this._c = null;
        return this;
    }

    @Override
    public void _reverse_c(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        // Stores the link without calling anything on val, unlike the public setter, which also
        // updates the C side.
        this._c = val;
    }

    @Override
    public void _sever_reverse_c(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        // Clears the field whatever val is; the argument is not compared with the current link.
        this._c = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _c()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the owner path of K and property "c", cast to C; a null override or an override of any
        // other kind falls back to the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_extend_model_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::extend::model::K", "c")) : this._c;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _c2(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        // Same detach-then-attach order as the c setter, but through the k2 reverse hooks on C.
        if (this._c2 != null) this._c2._sever_reverse_k2(this);
        this._c2 = val;
        if (val != null) val._reverse_k2(this);
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _c2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> val)
    {
        return this._c2(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _c2Remove()
    {
        this._c2 = null;
        return this;
    }

    @Override
    public void _reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c2 = val;
    }

    @Override
    public void _sever_reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c2 = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _c2()
    {
        // Same rule as _c(), but the override executor is asked for property "c2".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_extend_model_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::extend::model::K", "c2")) : this._c2;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _idRemove()
    {
        // id is a primitive long, so removing it resets it to zero rather than null.
        this._id = 0l;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _jName(String val)
    {
        this._jName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _jName(RichIterable<? extends String> val)
    {
        return this._jName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _jNameRemove()
    {
        this._jName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _kName(String val)
    {
        this._kName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _kName(RichIterable<? extends String> val)
    {
        return this._kName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _kNameRemove()
    {
        this._kName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _lName(String val)
    {
        this._lName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _lName(RichIterable<? extends String> val)
    {
        return this._lName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _lNameRemove()
    {
        this._lName = null;
        return this;
    }

    @Override
    public String _lName()
    {
        // Unlike c and c2, lName is read straight from the field and no element override is
        // consulted.
        return this._lName;
    }

    /**
     * Builds the new instance with the copy constructor below, so the copy refers to the same C
     * objects, strings and generic type as the source rather than to clones of them.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_L copy() { return new Root_meta_relational_tests_mapping_extend_model_L_Impl(this); }

    public Root_meta_relational_tests_mapping_extend_model_L_Impl(Root_meta_relational_tests_mapping_extend_model_L src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be an L_Impl; any other implementation of the interface makes
        // it throw ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src)._elementOverride;
        this._c = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src)._c;
        // Attaching the copy through _reverse_k and _reverse_k2 makes each linked C point back to
        // the copy, as the setters do, while the source keeps its own references to those same C
        // objects.
        if (this._c != null) this._c._reverse_k(this);
        this._c2 = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src)._c2;
        if (this._c2 != null) this._c2._reverse_k2(this);
        this._jName = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src)._jName;
        this._lName = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src)._lName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src)._classifierGenericType;
        this._kName = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src)._kName;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_tests_mapping_extend_model_L_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is recorded before recursing, so if the walk comes back to this instance
        // through c or c2 the check returns at once and the recursion stops; a repeat call on an
        // already validated instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // The getter is used instead of the field so that a getter override decides which
                // C gets validated.
                if (this._c() != null)
                {
                    this._c()._validate(deep, sourceInfo, es);
                }

                if (this._c2() != null)
                {
                    this._c2()._validate(deep, sourceInfo, es);
                }
            }
        }

        return this;
    }
}
