/*
 * Implements the _B type as a mutable instance with one String property, b1, alongside the two
 * properties it takes from Any: classifierGenericType and elementOverride. Each property has a
 * fluent single-value setter, a collection setter that keeps only the first element, and a Remove
 * that nulls the value, and every setter returns this so calls can chain. Reflective access goes
 * through the static KEY_INDEX and through the string switch in getValueForMetaPropertyToOne,
 * which reads via the typed getters. copy builds a new anonymous instance that shares every stored
 * reference, and _validate only records a state flag because this type has nothing nested to
 * check.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B
{
    public static final String tempTypeName = "_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withUnrelatedConstraintProperty::_B";
    /**
     * Sized for three keys: classifierGenericType and elementOverride grouped under Any's path,
     * and b1 under this type's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withUnrelatedConstraintProperty::_B", "b1").build();
    /**
     * Kept in this class rather than passed to the superclass, so getClassifier returns exactly
     * what was stored here; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    public String _b1;



    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl(String id, SourceInformation src, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id becomes the fixed name Anonymous_NoCounter, which is also the name every copy
        // receives, so all unnamed instances share it.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(src);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A String switch throws NullPointerException for a null key; any key other than the three
        // cases falls through to the superclass lookup.
        switch (key)
        {
            case "b1":
            {
                return ValCoreInstance.toCoreInstance(this._b1());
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
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _b1(String val)
    {
        this._b1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _b1(RichIterable<? extends String> vals)
    {
        // Only the first element is stored, so a collection of two strings keeps the first and
        // drops the second; getFirst on an empty collection gives null, which leaves b1 cleared
        // just as _b1Remove would.
        return this._b1(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _b1Remove()
    {
        this._b1 = null;
        return this;
    }

    /**
     * Returns the stored field directly; for b1 on this type no elementOverride is consulted.
     */
    @Override
    public String _b1()
    {
        return _b1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class or a subclass, and any other
     * implementation of the interface throws ClassCastException. Fields are copied by reference,
     * so the copy shares the classifier, generic type and override objects with src.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B src)
    {
        // The copy always gets the anonymous id, never the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl)src)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl)src)._b1;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl _validate(boolean _long_, SourceInformation si, ExecutionSupport es)
    {
        // The flag makes repeated calls cheap: the first call records CONSTRAINTS_VALIDATED, and
        // later calls skip the block. This type declares no checks, so both paths just return this
        // and the three arguments go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            return this;
        }
        return this;
    }


}
