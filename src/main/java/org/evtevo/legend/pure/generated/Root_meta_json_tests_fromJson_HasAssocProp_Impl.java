/*
 * Represents a Pure object with one to-one property "c" alongside the "classifierGenericType" and
 * "elementOverride" properties it shares with Any. Each property can be reached in two ways:
 * through the typed fluent setters and getters, or through generic name-based lookups that return
 * CoreInstance values. Reads of "c" go through _c(), which hands the read to the element override
 * when that override is a GetterOverrideExecutor. copy() builds a new instance that shares every
 * field reference with the source. _validate marks the instance before it visits "c".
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_HasAssocProp_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_HasAssocProp
{
    public static final String tempTypeName = "HasAssocProp";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::HasAssocProp";
    /**
     * The index holds three keys, each grouped under the type path that owns it: "c" under
     * HasAssocProp, the other two under Any; getKeys and getRealKeyByName both answer from this
     * one index.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::json::tests::fromJson::HasAssocProp", "c")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the object is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_Assoc_class1 _c;

    public Root_meta_json_tests_fromJson_HasAssocProp_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_HasAssocProp_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the source information and classifier are
        // stored only after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The String switch throws NullPointerException for a null keyName; names not listed here
        // go to the superclass lookup.
        switch (keyName)
        {
            case "c":
            {
                // Reads through _c() rather than the field, so a getter override also applies to
                // generic lookups.
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp _c(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
        this._c = val;


        return this;

    }

    /**
     * Only the first element is kept; for an empty iterable getFirst gives null, which clears "c".
     */
    public Root_meta_json_tests_fromJson_HasAssocProp _c(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class1> val)
    {
        return this._c(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_HasAssocProp _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _c(val).
     */
    public void _reverse_c(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
        this._c = val;

    }

    public void _sever_reverse_c(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
        // Ignores its argument and clears "c" whatever value is passed.
        this._c = null;

    }

    public Root_meta_json_tests_fromJson_Assoc_class1 _c()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the type path and the property name "c", and
        // the stored field is not read; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_json_tests_fromJson_Assoc_class1) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::json::tests::fromJson::HasAssocProp", "c")
                : this._c;
    }

    public Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    public Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_fromJson_HasAssocProp _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    public Root_meta_json_tests_fromJson_HasAssocProp _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_HasAssocProp _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp copy()
    {
        return new Root_meta_json_tests_fromJson_HasAssocProp_Impl(this);
    }

    /**
     * The copy takes the name "Anonymous_NoCounter" and gets no source information; casting src to
     * this class throws ClassCastException for any other implementation.
     */
    public Root_meta_json_tests_fromJson_HasAssocProp_Impl(Root_meta_json_tests_fromJson_HasAssocProp src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_json_tests_fromJson_HasAssocProp_Impl) src).classifier;
        _elementOverride = ((Root_meta_json_tests_fromJson_HasAssocProp_Impl) src)._elementOverride;
        _c = ((Root_meta_json_tests_fromJson_HasAssocProp_Impl) src)._c;
        _classifierGenericType = ((Root_meta_json_tests_fromJson_HasAssocProp_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::HasAssocProp";
    }

    @Override
    public Root_meta_json_tests_fromJson_HasAssocProp_Impl _validate(boolean goDeep, SourceInformation sourceParent, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the recursion into "c", so a chain of references that leads
            // back to this object stops here. A first call with goDeep false marks the object
            // without visiting "c", and later deep calls then skip it too.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._c() != null)
            {
                this._c()._validate(goDeep, sourceParent, es);
            }
        }
        return this;
    }

}
