/*
 * Holds one Person1 object of the compiled Pure runtime with two single-valued strings, firstName
 * and lastName, plus classifierGenericType and elementOverride in inherited fields. Each property
 * has a setter that returns this, an overload that takes the first element of an iterable, and a
 * Remove that sets null. Reflective reads by name go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the getters. The getters here return the fields
 * directly and never consult elementOverride, and _validate only marks the object because there is
 * nothing to descend into.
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

public class Root_meta_relational_graphFetch_tests_isolation_Person1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_isolation_Person1
{
    public static final String tempTypeName = "Person1";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::isolation::Person1";
    /**
     * There are four names, two under the Any path and two under the Person1 path, which matches
     * the 4 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::relational::graphFetch::tests::isolation::Person1",
                    "firstName",
                    "lastName")
            .build();


    /**
     * The one-argument constructor leaves this null; the three-argument and copy constructors set
     * it.
     */
    private CoreInstance classifier;
    public String _lastName;
    public String _firstName;

    public Root_meta_relational_graphFetch_tests_isolation_Person1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_isolation_Person1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the source
        // information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // All four properties are single-valued, so Person1 does not override the to-many lookup;
        // unknown names go to the superclass.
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
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _lastName(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable returns null, so an empty argument clears lastName.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        // Reads the field as stored; no elementOverride check happens here, so an override set on
        // this object does not change the result.
        return this._lastName;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _elementOverride(ElementOverride val)
    {
        // The override is stored in the inherited field and shows up through
        // getValueForMetaPropertyToOne, but the firstName and lastName getters do not use it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _firstName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the lastName overload: an empty iterable clears firstName.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _firstNameRemove()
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
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 copy()
    {
        return new Root_meta_relational_graphFetch_tests_isolation_Person1_Impl(this);
    }

    /**
     * Every field is copied by reference from src, which must be a Person1_Impl for the casts to
     * succeed. The copy gets the anonymous id and no source information.
     */
    public Root_meta_relational_graphFetch_tests_isolation_Person1_Impl(Root_meta_relational_graphFetch_tests_isolation_Person1 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_isolation_Person1_Impl) src).classifier;
        this._lastName = ((Root_meta_relational_graphFetch_tests_isolation_Person1_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_isolation_Person1_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_relational_graphFetch_tests_isolation_Person1_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_isolation_Person1_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::isolation::Person1";
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Person1 holds no object-valued properties, so validation only records
        // CONSTRAINTS_VALIDATED the first time and ignores goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
