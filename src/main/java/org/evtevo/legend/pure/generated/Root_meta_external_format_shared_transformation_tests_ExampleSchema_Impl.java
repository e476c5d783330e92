/*
 * Represents a Pure ExampleSchema instance with no properties of its own. It carries only the
 * classifierGenericType and elementOverride values it inherits from Any. Reflective readers get
 * key names from the static KEY_INDEX and values from getValueForMetaPropertyToOne. The fluent
 * setters write the inherited fields and return this, so calls can be chained. copy builds a
 * shallow duplicate through the copy constructor, and _validate only records that constraints were
 * checked.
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

public class Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_transformation_tests_ExampleSchema {

    private static final String tempFullTypeId = "Root::meta::external::format::shared::transformation::tests::ExampleSchema";
    public static final String tempTypeName = "ExampleSchema";

    /**
     * Key table shared by every instance, listing the two Any properties under Any's path; getKeys
     * and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metaclass set by the three-argument constructor or taken over by the copy constructor; the
     * one-argument constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the placeholder "Anonymous_NoCounter" before delegating, so
        // this path never hands null to the superclass.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Answers the two Any properties from this object's fields, wrapped through
        // ValCoreInstance, and sends any other key to the superclass; a null key makes the string
        // switch throw NullPointerException.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored and any further elements are dropped,
        // which keeps the to-one property single-valued.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchema copy()
    {
        // Shallow: the duplicate shares the classifier, generic type and override objects with
        // this instance instead of cloning them.
        return new Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl(this);
    }

    public Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl(Root_meta_external_format_shared_transformation_tests_ExampleSchema version)
    {
        this("Anonymous_NoCounter");
        // The cast requires version to be this implementation class, so any other implementation
        // of the interface throws ClassCastException here; source information is not copied by
        // this constructor.
        this.classifier = ((Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl)version).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl)version)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl)version)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag makes the check run once per instance, and because this type evaluates no
        // constraint, setting it is the only step.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
