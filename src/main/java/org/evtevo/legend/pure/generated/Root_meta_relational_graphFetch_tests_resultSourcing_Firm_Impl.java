/*
 * Holds one Firm object of the compiled Pure runtime with a single name string, plus
 * classifierGenericType and elementOverride in inherited fields. Setters return this so calls can
 * be chained, overloads that take an iterable use its first element, and the Remove methods set
 * the value to null. Reflective reads by name go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the same getters. copy builds a new object that shares
 * every field value with its source.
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

public class Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_resultSourcing_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::resultSourcing::Firm";
    /**
     * One name is registered under the Firm path with withKey and two under the Any path, three in
     * all, which matches the 3 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey(
                    "Root::meta::relational::graphFetch::tests::resultSourcing::Firm",
                    "name")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .build();


    /**
     * The one-argument constructor leaves this null, so getClassifier returns null for such
     * objects; the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;

    public String _name;

    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; source information and classifier
        // are set after the id constructor runs.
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
        // name, classifierGenericType and elementOverride are answered here through their getters.
        // Any other name falls to the superclass, and there is no to-many override because none of
        // these properties is many-valued.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _elementOverride(ElementOverride val)
    {
        // Stored in the inherited field; the name getter does not consult it, so it affects only
        // what the reflective lookup returns for elementOverride.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _name(RichIterable<? extends String> val)
    {
        // Takes the first element, so an empty iterable sets name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field as stored; elementOverride is not consulted here.
        return this._name;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm copy()
    {
        return new Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl(this);
    }

    /**
     * src is cast to this Impl class, so it must be an instance of it. All fields are shared by
     * reference, and the copy carries the anonymous id without source information.
     */
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl(Root_meta_relational_graphFetch_tests_resultSourcing_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::resultSourcing::Firm";
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no object-valued properties to descend into, the first call only records
        // CONSTRAINTS_VALIDATED, and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
