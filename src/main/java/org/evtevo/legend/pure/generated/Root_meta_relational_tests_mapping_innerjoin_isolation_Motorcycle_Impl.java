/*
 * Represents one Motorcycle instance for the Pure runtime, storing an id as a primitive long, a
 * type string and an org reference to an AutomobileUnion, while the superclass keeps the
 * classifierGenericType and elementOverride slots. Setters assign and return this for chaining.
 * Each one-valued property has a collection-taking setter that keeps only the first element, and a
 * Remove method that resets it. Property-name lookups, the org getter and validation all pass
 * through the elementOverride check, so an installed GetterOverrideExecutor decides what org is.
 * _validate marks the instance with a compile state before following org, and it skips its body
 * whenever that state is already present.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle
{
    public static final String tempTypeName = "Motorcycle";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::innerjoin::isolation::Motorcycle";
    /**
     * Pairs each property name with its owning type: the Any group holds classifierGenericType and
     * elementOverride, and the Motorcycle group holds id, org and type. Both getKeys and
     * getRealKeyByName read from this index, and it must stay in step with the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::mapping::innerjoin::isolation::Motorcycle", "id", "org", "type").build();

    /**
     * Null unless this instance was built by the three-argument constructor or copied from one
     * that had a classifier.
     */
    private CoreInstance classifier;
    public  long _id;
    public  Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org;
    public  String _type;

     public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before reaching the
        // superclass constructor, so unnamed instances do not get distinct ids.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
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
        // Values are fetched through the getters, not the fields, so an override of org is seen
        // here too. Any other name is passed to the superclass, and a null keyName throws
        // NullPointerException when switching on the string.
        switch (keyName)
        {
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
            return ValCoreInstance.toCoreInstance(this._id());
            case "org":
            return ValCoreInstance.toCoreInstance(this._org());
            case "type":
            return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        // Keeps the first element only; an empty iterable gives null from getFirst and so leaves
        // the slot empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _id(long val)
    {

        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _id(RichIterable<? extends Long> val)
    {

        // The Long from getFirst is unboxed into the long setter, so an empty iterable throws
        // NullPointerException rather than clearing the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _idRemove()
    {

        // A removed id becomes 0 and cannot be told apart from an id that was set to 0.
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {

        this._org = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _org(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val)
    {

        return this._org(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _orgRemove()
    {

        this._org = null;
        return this;
    }
    /**
     * Assigns org without returning this and without consulting elementOverride; used from the
     * reverse side of the org association.
     */
    public  void _reverse_org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {

        this._org = val;
    }
    public  void _sever_reverse_org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {

        // Clears org whatever value is passed in; the argument is not checked against the stored
        // one.
        this._org = null;
    }

    /**
     * Example: with a GetterOverrideExecutor installed as elementOverride, a value stored by
     * _org(x) is never returned; the result is executeToOne for the Motorcycle path without the
     * Root:: prefix and property "org", cast to AutomobileUnion.
     */
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org()
    {
        // A getter override, when present, supplies the value instead of the field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::innerjoin::isolation::Motorcycle", "org") : this._org;
    }
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _type(String val)
    {

        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _type(RichIterable<? extends String> val)
    {

        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _typeRemove()
    {

        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle copy()
    {
        // Produces a shallow copy whose org, classifier, elementOverride and classifierGenericType
        // are the same objects as in this instance.
        return new Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl(this);
    }

    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl(Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle src)
    {
        // The copy always starts with the placeholder id, not the source's, and this constructor
        // sets no source information. Casting src to this class throws ClassCastException for any
        // other implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src)._elementOverride;
        this._type = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src)._type;
        this._org = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src)._org;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::innerjoin::isolation::Motorcycle";
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking happens first, so a chain of org links that comes back to this Motorcycle
            // stops at the second visit.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false only the flag is set. When it is true, org is read through the
            // override-aware getter and validated; this method checks no constraint of Motorcycle
            // itself.
            if (goDeep && (this._org() != null))
            {
                this._org()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
