/*
 * Represents one Pure object of the test class SourcePersonWithLastName_ExtendedPrimitives,
 * carrying a lastName string next to the classifierGenericType and elementOverride fields from the
 * Any implementation. Fluent setters assign the fields and return this. The name-based lookups
 * read the same three properties through KEY_INDEX and a switch that hands unknown names to the
 * superclass. copy produces a shallow duplicate, and only the three-argument constructor and the
 * copy constructor set the classifier.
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

public class Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives
{
    /**
     * Short type name; getFullSystemPath returns tempFullTypeId, the full package path.
     */
    public static final String tempTypeName = "SourcePersonWithLastName_ExtendedPrimitives";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithLastName_ExtendedPrimitives";
    /**
     * Records classifierGenericType and elementOverride under Any's path and lastName under this
     * class's path. getKeys and getRealKeyByName answer only from here, so a new property needs an
     * entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithLastName_ExtendedPrimitives", "lastName")
            .build();
    /**
     * Type node returned by getClassifier; null when the object was made with the id-only
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Backing value of lastName; public, so it can be written without the setters.
     */
    public String _lastName;

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for Anonymous_NoCounter before the id reaches super.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; any name other than these three
        // is passed to super.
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
            case "lastName":
            {
                // Wraps the String so this case returns a CoreInstance like the other two.
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _classifierGenericType(GenericType val)
    {
        // The field comes from the superclass; this override only narrows the return type for
        // chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the field, and
        // a null argument throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _lastName(RichIterable<? extends String> val)
    {
        // Given ["Lee", "Ng"], only "Lee" is stored and "Ng" is dropped; an empty iterable stores
        // null.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _lastNameRemove()
    {
        // Leaves lastName null; _lastName() then returns null, and getValueForMetaPropertyToOne
        // wraps that null.
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives copy()
    {
        // Delegates to the copy constructor, so the result shares its referenced objects with this
        // one.
        return new Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives_Impl(Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives src)
    {
        // The copy is built under the fixed id Anonymous_NoCounter, not src's id.
        this("Anonymous_NoCounter");
        // The cast lets the constructor read the private classifier, and it throws
        // ClassCastException for any src that is not this Impl.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked; the method only adds CONSTRAINTS_VALIDATED, and the guard
        // makes repeat calls leave the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
