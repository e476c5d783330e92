/*
 * Represents one object of the type named by tempFullTypeId: a many-valued string list, id, plus
 * the classifierGenericType and elementOverride values kept in fields inherited from the Any
 * superclass. Typed getters and chaining setters work on those fields directly. The reflective
 * lookups (getKeys, getRealKeyByName and the two getValueForMetaProperty methods) map a property
 * name through KEY_INDEX or a switch to the same fields, and pass names they do not know to the
 * superclass. copy goes through the copy constructor, which gives the new object its own id list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses
{
    /**
     * Short type name, equal to the last "::" segment of tempFullTypeId; getFullSystemPath returns
     * the full path.
     */
    public static final String tempTypeName = "TargetForSubTypeAndSuperTypeAccesses";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::TargetForSubTypeAndSuperTypeAccesses";

    /**
     * The builder argument matches the number of keys listed, three here; each withKeys or withKey
     * call files property names under the path of the type that declares them, two under Any and
     * one under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::TargetForSubTypeAndSuperTypeAccesses", "id" )
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built with the one-argument constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl(String id)
    {
        super(id);
    }

    public   Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the this(...) call must come first, so source
        // information and classifier are stored after the superclass is built.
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
        // A switch on a String throws NullPointerException for a null keyName; only the two to-one
        // names are answered here, and every other name, including "id", goes to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "id" is the only to-many name answered here; its strings are wrapped one by one through
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstances(this._id());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _classifierGenericType(GenericType val)
    {
        // Writes the inherited field and returns this so that setter calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; for [g1, g2] the field becomes g1, and an empty iterable
        // gives null from getFirst, which leaves the field cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, as the classifierGenericType setter above does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw RichIterable that starts as an empty mutable list but can hold any caller-supplied
     * iterable after a replace; for that reason every add or remove path checks for MutableList
     * first.
     */
    public RichIterable _id = Lists.mutable.empty();
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _id(String val, boolean add)
    {
        if (add)
        {
            if (!(this._id instanceof MutableList))
            {
                this._id = this._id.toList();
            }
            ((MutableList) this._id).add(val);
        }
        else
        {
            this._id = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;     
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _id(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable value into a new mutable list before appending; for an
            // immutable ["a"], adding ["b"] gives the mutable list ["a","b"].
            if (!(this._id instanceof MutableList))
            {
                this._id = this._id.toList();
            }
            ((MutableList) this._id).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself without copying, so when it is a MutableList, later
            // adds and removes change that same list.
            this._id = val;
        }
        return this;     
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _id(RichIterable<? extends String> val)
    {
        return this._id(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // bulk-add path; a value that is already present is added again.
        return this._id(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idAddAll(RichIterable<? extends String> val)
    {
        return this._id(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idRemove()
    {
        // Replaces the current value with a new empty list instead of clearing it, so an iterable
        // handed in earlier is left as it was.
        this._id = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idRemove(String val)
    {
        // Converts first for the same reason as the add paths, because remove would fail on an
        // immutable list.
        if (!(this._id instanceof MutableList))
        {
            this._id = this._id.toList();
        }
        ((MutableList) this._id).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _id()
    {
        // Returns the stored reference itself, so a caller holding a MutableList sees later
        // changes to it.
        return this._id;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl(this);
    }
        /**
         * Casts src to this class, so any other implementation of the interface throws
         * ClassCastException. The copy gets the name "Anonymous_NoCounter" and no source
         * information. Its id list is a fresh mutable copy, while classifier, elementOverride and
         * classifierGenericType are shared references.
         */
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl)src).classifier;
        this._id = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl)src)._id);
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no property values; it only records the CONSTRAINTS_VALIDATED compile state, and the
     * guard adds that state just once however many times the method is called.
     */
    @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
