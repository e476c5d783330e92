/*
 * Represents one Pure object of the test class SourcePersonWithFirstName, with the same shape as
 * its ExtendedPrimitives counterpart: a firstName string plus the inherited classifierGenericType
 * and elementOverride. Writes go through fluent setters that return this. Reads by name go through
 * KEY_INDEX and the switch in getValueForMetaPropertyToOne, with the superclass handling names not
 * listed there. copy and the copy constructor duplicate the fields by reference.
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

public class Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName
{
    /**
     * Short type name; getFullSystemPath returns the longer tempFullTypeId instead.
     */
    public static final String tempTypeName = "SourcePersonWithFirstName";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithFirstName";
    /**
     * Maps firstName to this class's path and the two inherited names to Any's path. getKeys and
     * getRealKeyByName read only this table, so it has to stay in step with the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithFirstName", "firstName")
            .build();
    /**
     * Type node, filled by the three-argument constructor or the copy constructor and otherwise
     * null.
     */
    private CoreInstance classifier;

    /**
     * Holds firstName directly; the getter returns exactly this reference.
     */
    public String _firstName;

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replacing a null name with Anonymous_NoCounter means callers may pass null when they
        // have no name.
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
        // A null keyName throws NullPointerException from the String switch; unknown names are
        // delegated to super.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field and returns this with the narrower interface type for
        // chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only getFirst() is kept, so extra elements are dropped, and an empty iterable leaves the
        // field null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstName(RichIterable<? extends String> val)
    {
        // For ["Ann"] the stored value is "Ann"; for an empty iterable it is null, the same result
        // as _firstNameRemove.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName copy()
    {
        // Delegates to the copy constructor, which shares references rather than duplicating them.
        return new Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl(Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName src)
    {
        // The duplicate is built under the fixed id Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        // Casting to the Impl is needed to read the private classifier; a src of another class
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only effect is to mark CONSTRAINTS_VALIDATED once; later calls find the state set
        // and return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
