/*
 * Implements the Child accessors as plain fields. It holds a here and keeps classifier privately;
 * the classifierGenericType and elementOverride setters assign fields reached through the
 * superclass. A static KEY_INDEX records which property names belong to which owning type, and
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne answer metadata lookups from it and
 * from the fields. Each setter and Remove mutates this instance and returns it; copy builds a new
 * instance through the copy constructor, and _validate only records a compile-state flag.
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

/**
 * The Pure class meta::json::tests::fromJson::Child, which no part holds, written from its subclass
 * ExtendedChild: the properties it holds for them (a), in the form of the other _Impl classes.
 */
public class Root_meta_json_tests_fromJson_Child_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Child
{
    public static final String tempTypeName = "Child";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Child";
    /**
     * Groups property names by owning type: classifierGenericType and elementOverride under Any's
     * path, and a under this class's full path. Both getKeys and getRealKeyByName read from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "a")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public String _a;

    public Root_meta_json_tests_fromJson_Child_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_Child_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter before the id reaches the superclass
        // constructor.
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
        // Only a is answered here, wrapped by ValCoreInstance.toCoreInstance. For example, with _a
        // set to "x", key "a" yields a core instance built from "x", while "classifierGenericType"
        // or any other key is passed to the superclass.
        switch (keyName)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val; a null val throws NullPointerException at getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _a(String val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _a(RichIterable<? extends String> val)
    {
        // As with the other collection setters, only the first element is stored in _a and any
        // further elements are dropped.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _aRemove()
    {
        this._a = null;
        return this;
    }

    @Override
    public String _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_json_tests_fromJson_Child copy()
    {
        return new Root_meta_json_tests_fromJson_Child_Impl(this);
    }

    /**
     * Casts src to this class, so any other Child implementation throws ClassCastException. The
     * copy is named Anonymous_NoCounter rather than taking src's name, and it shares the
     * classifier and the three property references with src.
     */
    public Root_meta_json_tests_fromJson_Child_Impl(Root_meta_json_tests_fromJson_Child src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_Child_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Child_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_json_tests_fromJson_Child_Impl) src)._elementOverride;
        this._a = ((Root_meta_json_tests_fromJson_Child_Impl) src)._a;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_Child_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state
        // unchanged and always return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
