/*
 * Implements a compiled model object with one string property, value, on top of the shared Any
 * implementation, which also supplies the classifierGenericType and elementOverride fields that
 * this class assigns. Typed setters store into fields and return this, so calls can be chained.
 * Each list-taking overload keeps only the first element, and each Remove method clears its field.
 * Reflective callers go through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which
 * read the static key index and the typed getters, so both paths see the same state. copy makes a
 * shallow clone, and _validate only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass
{
    /**
     * Short type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SimpleClass";
    private static final String tempFullTypeId = "Root::meta::relational::tests::pct::process::tests::functionReprocess::SimpleClass";
    /**
     * Key table shared by all instances. value is filed under this type's path, and the two
     * inherited properties are filed under Any's path. The builder argument, 3, equals the number
     * of keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
            withKey(tempFullTypeId, "value").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            build();

    /**
     * Metaclass passed to the three-argument constructor and shared by reference with copies. The
     * id-only constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _value;

    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the superclass never
        // receives a null id from this constructor.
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
        // Each known property name is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any other name falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are dropped. An empty iterable gives
        // getFirst's null, which clears the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _value(RichIterable<? extends String> val)
    {
        // Same single-element rule: ["a", "b"] stores "a", and an empty iterable stores null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass copy()
    {
        // Shallow copy: the clone shares the classifier, override, generic type and value
        // references with this object.
        return new Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl(this);
    }

    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl(Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass src)
    {
        // The copy gets the placeholder id and no source information. src must be this Impl class,
        // because each field is read through a cast that would otherwise throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl) src)._elementOverride;
        this._value = ((Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::pct::process::tests::functionReprocess::SimpleClass";
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added at most once; a second call finds it set and returns this unchanged.
        // No constraint of this class is evaluated before the mark is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
