/*
 * Represents one instance of the Pure class Assoc_class4, the other end of the association whose
 * first end is Assoc_class3. It stores a to-one ASSOC3 reference plus the inherited
 * classifierGenericType and elementOverride. Its ASSOC3 setter and Remove method call
 * Assoc_class3's _sever_reverse_ASSOC4 and _reverse_ASSOC4 so that the partner's ASSOC4 field
 * tracks this end. Generic metamodel code reads the same fields by name through KEY_INDEX and
 * getValueForMetaPropertyToOne, the ASSOC3 getter can be replaced by an element override, and copy
 * and _validate both pass along the link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_tests_fromJson_Assoc_class4_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class4
{
    public static final String tempTypeName = "Assoc_class4";

    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class4";

    /**
     * Lists classifierGenericType and elementOverride from Any and ASSOC3 from the association;
     * getKeys and getRealKeyByName use nothing else.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeyFromAssociation("Root::meta::json::tests::fromJson::Assoc_class4", "ASSOC3").build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * The getter may return an override result instead of this field.
     */
    public Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC3;

    public Root_meta_json_tests_fromJson_Assoc_class4_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_Assoc_class4_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unmatched names are left to the superclass; the association value is taken from the
        // getter, so it reflects any override.
        switch (keyName)
        {
            case "ASSOC3":
                return ValCoreInstance.toCoreInstance(this._ASSOC3());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    // Detaches the previous partner and links the new one back to this instance.
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC3(Root_meta_json_tests_fromJson_Assoc_class3 val)
    {
        if (this._ASSOC3 != null)
        {
            this._ASSOC3._sever_reverse_ASSOC4(this);
        }
        this._ASSOC3 = val;
        if( val != null)
        {
            // Example: b4 is linked to old3, and b4._ASSOC3(a3) is called. old3's ASSOC4 is set to
            // null, b4's field becomes a3, and a3._reverse_ASSOC4(b4) sets a3's ASSOC4 to b4.
            val._reverse_ASSOC4(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC3(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class3> val)
    {
        // Extra elements are ignored, and an empty iterable passes null, so the call then only
        // detaches the current partner.
        return this._ASSOC3(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC3Remove()
    {
        // Clears both sides; the partner's back-reference is severed first.
        if (this._ASSOC3 != null)
        {
            this._ASSOC3._sever_reverse_ASSOC4(this);
        }
        // Example: with b4 and a3 linked, a3's ASSOC4 becomes null first and then b4's ASSOC3,
        // leaving neither end linked.
        this._ASSOC3 = null;
        return this;
    }

    @Override
    public void _reverse_ASSOC3(Root_meta_json_tests_fromJson_Assoc_class3 val)
    {
        // Assigns directly with no call back into val, so Assoc_class3's ASSOC4 setter can use it
        // without the two setters recursing.
        this._ASSOC3 = val;
    }

    @Override
    public void _sever_reverse_ASSOC3(Root_meta_json_tests_fromJson_Assoc_class3 val)
    {
        // The argument is not checked; the field is cleared whatever partner is passed.
        this._ASSOC3 = null;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC3()
    {
         // If the element override is a GetterOverrideExecutor, executeToOne answers using this
         // class path and the name ASSOC3, and the field is ignored. In every other case the field
         // is returned.
         return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? (Root_meta_json_tests_fromJson_Assoc_class3)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::json::tests::fromJson::Assoc_class4","ASSOC3") :  this._ASSOC3;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null, which removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_json_tests_fromJson_Assoc_class4 copy()
    {
        return new Root_meta_json_tests_fromJson_Assoc_class4_Impl(this);
    }

    public Root_meta_json_tests_fromJson_Assoc_class4_Impl(Root_meta_json_tests_fromJson_Assoc_class4 src)
    {
        // The copy gets the placeholder id, and the casts require src to be this implementation.
        // Object fields are shared with the source, not cloned.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class4_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_Assoc_class4_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Assoc_class4_Impl)src)._classifierGenericType;

        this._ASSOC3 = ((Root_meta_json_tests_fromJson_Assoc_class4_Impl)src)._ASSOC3;
        if (this._ASSOC3 != null)
        {
            // Example: c is copied from b4, which is linked to a3. a3._reverse_ASSOC4(c) sets a3's
            // ASSOC4 to c, while b4's ASSOC3 still holds a3.
            this._ASSOC3._reverse_ASSOC4(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::Assoc_class4";
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before the deep call, so a walk from b4 to a3 and back to b4 returns
        // at once on reaching the already-flagged b4.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._ASSOC3() != null)
                {
                     this._ASSOC3()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
