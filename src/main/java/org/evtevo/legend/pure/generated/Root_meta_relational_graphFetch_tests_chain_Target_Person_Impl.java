/*
 * Holds the runtime state of one Target_Person instance: two string properties, fullName and
 * managers, plus the classifierGenericType and elementOverride slots from the Any base. Typed
 * setters assign a field and return this for chaining, the ...Remove methods set the field to
 * null, and the same values can be read by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne. Because every property here is to-one, the class has no to-many
 * lookup of its own, and validation marks the instance without visiting any other instance.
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

public class Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_chain_Target_Person
{
    public static final String tempTypeName = "Target_Person";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::chain::Target_Person";

    /**
     * Sized 4 to match the two Any keys plus the two Target_Person keys listed below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::graphFetch::tests::chain::Target_Person", "fullName", "managers")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * one-argument id constructor is used.
     */
    private CoreInstance classifier;

    public String _fullName;

    /**
     * A single String despite its plural name, so it is read through the to-one lookup.
     */
    public String _managers;

    public Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter", as in the copy
        // constructor.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key of this type is to-one and is answered here; any other name is passed to the
        // Any base.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullName": return ValCoreInstance.toCoreInstance(this._fullName());
            case "managers": return ValCoreInstance.toCoreInstance(this._managers());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty iterable makes getFirst return null, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _fullName(RichIterable<? extends String> val)
    {
        // Same rule as the other list-taking setters: only the first element is kept, and an empty
        // iterable leaves null.
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _managers(String val)
    {
        this._managers = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _managers(RichIterable<? extends String> val)
    {
        // Only the first string is kept; any further elements are dropped.
        return this._managers(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Person _managersRemove()
    {
        this._managers = null;
        return this;
    }

    @Override
    public String _managers()
    {
        return this._managers;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Person copy()
    {
        return new Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. Every field is copied by reference; the strings cannot change, but the
     * classifierGenericType and elementOverride objects are shared with src.
     */
    public Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl(Root_meta_relational_graphFetch_tests_chain_Target_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl)src)._elementOverride;
        this._managers = ((Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl)src)._managers;
        this._fullName = ((Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set once and later calls return at once; goDeep has no effect because this
        // type holds no nested instances to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
