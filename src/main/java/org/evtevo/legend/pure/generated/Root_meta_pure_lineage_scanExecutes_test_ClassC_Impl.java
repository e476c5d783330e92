/*
 * Holds the compiled-mode object form of ClassC: the inherited classifierGenericType and
 * elementOverride slots plus a one-to-one link b to a ClassB whose other end is c. Lookups by name
 * use KEY_INDEX for key names and getValueForMetaPropertyToOne for values, which call the same
 * getters as typed code. Setting b keeps both ends in step by detaching the previous ClassB and
 * registering with the new one. Reads of b can be redirected by a getter override, and copying and
 * validation both follow the b link.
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

public class Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanExecutes_test_ClassC
{
    public static final String tempTypeName = "ClassC";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanExecutes::test::ClassC";
    /**
     * The 3 given to the builder matches the three keys added: classifierGenericType and
     * elementOverride under Any, and b recorded as an association-derived key under ClassC.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeyFromAssociation("Root::meta::pure::lineage::scanExecutes::test::ClassC", "b").build();
    private CoreInstance classifier;
    
    public Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key; names not listed here
        // are resolved by the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "b":
            {
                // Read through _b() rather than the field, so a getter override also applies to
                // lookups by name.
                return ValCoreInstance.toCoreInstance(this._b());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The order keeps both ends in agreement: with this ClassC linked to B1, calling _b(B2) first
     * calls B1._sever_reverse_c(this), then stores B2, then calls B2._reverse_c(this); passing
     * null performs only the first step.
     */
    public Root_meta_pure_lineage_scanExecutes_test_ClassC _b(Root_meta_pure_lineage_scanExecutes_test_ClassB one)
    {
        if (_b != null)
        {
            _b._sever_reverse_c(this);
        }
        _b = one;
        if (one != null)
        {
            one._reverse_c(this);
        }
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _b(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_ClassB> many)
    {
        // Only the first element is used and any others are dropped; an empty iterable gives null
        // from getFirst, which clears b and detaches the old partner.
        return this._b((Root_meta_pure_lineage_scanExecutes_test_ClassB) many.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _bRemove()
    {
        // Clears only this end without calling the partner, so the ClassB's reverse link is left
        // as it is; _b(null) is the form that also detaches the partner.
        this._b = null;
        return this;
    }

    public void _reverse_b(Root_meta_pure_lineage_scanExecutes_test_ClassB val)
    {
        // Called from the ClassB side; it assigns the field directly and makes no call back,
        // unlike _b(one).
        this._b = val;
    }

    public void _sever_reverse_b(Root_meta_pure_lineage_scanExecutes_test_ClassB val)
    {
        this._b = null;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassB _b;
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _b()
    {
        // An override that is a GetterOverrideExecutor supplies b through executeToOne with this
        // object, the owner path and the property name, cast to ClassB; any other override, or
        // none, falls back to the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_lineage_scanExecutes_test_ClassB)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::lineage::scanExecutes::test::ClassC", "b")) : _b);
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType((GenericType) many.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride((ElementOverride) many.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassC copy()
    {
        return new Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl(this);
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl(Root_meta_pure_lineage_scanExecutes_test_ClassC src)
    {
        // The copy takes the fixed id rather than the source's id, and the casts need src to be
        // this Impl class or a ClassCastException follows; field values are shared by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl)src)._elementOverride;
        this._b = ((Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl)src)._b;
        if (this._b != null)
        {
            // The copy registers itself with the same ClassB through _reverse_c, while the source
            // still holds that ClassB in its own _b.
            this._b._reverse_c(this);
        }
        this._classifierGenericType = ((Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanExecutes::test::ClassC";
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl _validate(boolean deep, SourceInformation s, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing, so if deep validation comes back to this
            // instance it returns at once; it also means a later deep call does nothing after an
            // earlier shallow one.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && (_b() != null))
            {
                this._b()._validate(deep, s, es);
            }
        }
        return this;
    }
}
