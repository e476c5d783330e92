/*
 * Represents one Pure object of the test class SourcePersonWithFirstName_ExtendedPrimitives. It
 * adds a single string property, firstName, to the classifierGenericType and elementOverride
 * fields inherited from the Any implementation. Fluent setters write those fields and return this.
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the same three properties by
 * name, through KEY_INDEX and a switch. copy builds a shallow duplicate through the copy
 * constructor, and the classifier is set only by the three-argument constructor or by that copy
 * constructor.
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

public class Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives
{
    /**
     * Short class name; tempFullTypeId below holds the full package path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "SourcePersonWithFirstName_ExtendedPrimitives";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithFirstName_ExtendedPrimitives";
    /**
     * Groups the three property names by the type path that owns them: classifierGenericType and
     * elementOverride under Any, firstName under this class. getKeys and getRealKeyByName answer
     * from this table, so a new property has to be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithFirstName_ExtendedPrimitives", "firstName")
            .build();
    /**
     * Metamodel node for this object's type; it stays null for objects built with the id-only
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Backing value of firstName; being public, it can also be written directly without going
     * through the setters.
     */
    public String _firstName;

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so this constructor never passes a
        // null id up to super.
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
        // Switching on a null keyName throws NullPointerException; names not matched here fall
        // through to super.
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
                // The plain String is wrapped by ValCoreInstance.toCoreInstance so that every case
                // returns a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives _classifierGenericType(GenericType val)
    {
        // The field is inherited; this override narrows the return type so chained setter calls
        // keep this class's interface type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores only the first element, and an empty iterable yields null from getFirst, so it
        // clears the field just as _classifierGenericTypeRemove does; a null argument throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives _firstName(RichIterable<? extends String> val)
    {
        // Given ["Ann", "Bo"], only "Ann" is stored; an empty iterable stores null.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives _firstNameRemove()
    {
        // Null stands for an absent to-one value, so _firstName() returns null afterwards and
        // getValueForMetaPropertyToOne passes that null to toCoreInstance.
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives copy()
    {
        // Shallow copy: the new object shares the classifier, elementOverride and
        // classifierGenericType references with this one.
        return new Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives_Impl(Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives src)
    {
        // The copy starts with the fixed id Anonymous_NoCounter rather than src's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_ExtendedPrimitives_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here; the call only records CONSTRAINTS_VALIDATED, and the
        // guard stops a repeat call from adding that state a second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
