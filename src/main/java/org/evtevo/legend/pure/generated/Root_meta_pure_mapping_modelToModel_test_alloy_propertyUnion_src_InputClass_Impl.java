/*
 * Represents an InputClass instance at run time. It holds three single-valued string properties,
 * firstName, union1_field and union2_field, beside the classifierGenericType and elementOverride
 * slots inherited from the Any implementation. Reflective access uses KEY_INDEX for key names and
 * getValueForMetaPropertyToOne, which maps each key to its typed getter. The fluent setters and
 * Remove methods write the backing fields directly and return this. Every property here is a plain
 * field, read back without any list handling or getter override.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass
{
    public static final String tempTypeName = "InputClass";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::src::InputClass";
    /**
     * Two Any keys plus three InputClass keys give five, matching the 5 passed to the builder;
     * getKeys and getRealKeyByName read from this one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::src::InputClass", "firstName", "union1_field", "union2_field")
            .build();

    /**
     * Null when the instance is built through the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation only marks the instance once; with no child objects to descend into, goDeep,
        // sourceInformation and es do not affect the result.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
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
        // A null keyName makes the String switch throw NullPointerException. Every key in
        // KEY_INDEX is answered here or by the superclass. This class has no to-many properties
        // and does not override the to-many lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "union1_field":
            {
                return ValCoreInstance.toCoreInstance(this._union1_field());
            }
            case "union2_field":
            {
                return ValCoreInstance.toCoreInstance(this._union2_field());
            }
        }
        // Unmatched names, which covers any key not listed above, are resolved by the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; extra values are silently ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public so the copy constructor can read it straight from the source without going through
     * the getter.
     */
    public String _firstName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters; for example ["Ann", "Bo"] stores
        // "Ann".
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstNameRemove()
    {
        // After removal the getter returns null, and the reflective lookup passes that null on to
        // ValCoreInstance.toCoreInstance.
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    public String _union1_field;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_field(String val)
    {
        this._union1_field = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_field(RichIterable<? extends String> val)
    {
        // Keeps only the first element, like the firstName iterable setter.
        return this._union1_field(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_fieldRemove()
    {
        // Clears the field to null, so a later _union1_field() read returns null until a setter
        // runs again.
        this._union1_field = null;
        return this;
    }

    @Override
    public String _union1_field()
    {
        return this._union1_field;
    }

    public String _union2_field;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_field(String val)
    {
        this._union2_field = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_field(RichIterable<? extends String> val)
    {
        // Keeps only the first element, like the other iterable setters.
        return this._union2_field(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_fieldRemove()
    {
        // Clears the field to null, in the same way as the other Remove methods.
        this._union2_field = null;
        return this;
    }

    @Override
    public String _union2_field()
    {
        return this._union2_field;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass copy()
    {
        // Delegates to the copy constructor, so the result is always this Impl class with an
        // anonymous id.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; another InputClass implementation throws
     * ClassCastException. Every field is copied by reference, and the three strings are immutable,
     * so a later setter call on either object does not affect the other.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass src)
    {
        // The copy never inherits the source's name, only the fixed anonymous id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl) src).classifier;
        this._union2_field = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl) src)._union2_field;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl) src)._elementOverride;
        this._union1_field = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl) src)._union1_field;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl) src)._classifierGenericType;
    }
}
