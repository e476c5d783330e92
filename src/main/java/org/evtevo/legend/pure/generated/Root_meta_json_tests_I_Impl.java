/*
 * Holds one instance of type I, which extends A: it keeps the string property a registered under A
 * and adds a numeric property c, plus classifierGenericType and elementOverride from Any. Fluent
 * setters return the instance typed as I. getValueForMetaPropertyToOne serves a, c and the two Any
 * properties by name, and copy() duplicates all four values together with the classifier.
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

public class Root_meta_json_tests_I_Impl extends Root_meta_json_tests_A_Impl implements Root_meta_json_tests_I
{
    public static final String tempTypeName = "I";

    private static final String tempFullTypeId = "Root::meta::json::tests::I";


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Assigned only by the three-argument and copy constructors and returned by getClassifier;
     * null for instances built from a name alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Four keys grouped by declaring type: a under A, the two inherited properties under Any, and
     * c under I. The builder is given 4 to match.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::json::tests::A", "a").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::I", "c").build();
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
    public CoreInstance getValueForMetaPropertyToOne(String parameter) {
        // a is read through _a(), which this class does not declare; names not matched here go up
        // to the superclass. A null name throws NullPointerException.
        switch (parameter)
        {
            case "a":
                return ValCoreInstance.toCoreInstance(this._a());
            case "c":
                return ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }


    public Root_meta_json_tests_I_Impl(String name)
    {
        super(name);
    }

    public Root_meta_json_tests_I_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is swapped for the fixed placeholder name before the name-only constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_json_tests_I _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_I _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_I _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_I _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_I _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_I _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_I _a(String val)
    {
        // Writes the _a field inherited from the superclass, since this class declares no such
        // field.
        this._a = val;
        return this;
    }

    public Root_meta_json_tests_I _a(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable stores null and a null iterable throws
        // NullPointerException.
        return this._a(val.getFirst());
    }

    public Root_meta_json_tests_I _aRemove()
    {
        this._a = null;
        return this;
    }

    public Root_meta_json_tests_I _c(Number val)
    {
        this._c = val;
        return this;
    }

    public Root_meta_json_tests_I _c(RichIterable<? extends Number> val)
    {
        // Only the first number is kept, and an empty iterable stores null. Any Number subtype is
        // accepted and stored as passed, with no conversion.
        return this._c(val.getFirst());
    }

    public Root_meta_json_tests_I _cRemove()
    {
        this._c = null;
        return this;
    }


    /**
     * Null until a value is set or copied in, and holds whichever Number subtype the caller
     * supplied.
     */
    public Number _c;

    public Number _c()
    {
        return this._c;
    }

    @Override
    public Root_meta_json_tests_I_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only records that validation ran. The deep flag is ignored, so neither a nor c is
        // inspected.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


    public Root_meta_json_tests_I copy()
    {
        return new Root_meta_json_tests_I_Impl(this);
    }

    /**
     * Casts src, so other implementations throw ClassCastException. All four values are shared by
     * reference with src, and the copy takes the placeholder name rather than the source's.
     */
    public Root_meta_json_tests_I_Impl(Root_meta_json_tests_I src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_I_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_I_Impl)src)._elementOverride;
        this._c = ((Root_meta_json_tests_I_Impl)src)._c;
        this._a = ((Root_meta_json_tests_I_Impl)src)._a;
        this._classifierGenericType = ((Root_meta_json_tests_I_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_json_tests_I_Impl.tempFullTypeId;
    }

}
