/*
 * Stores one flattened product instance in plain fields and exposes them two ways: through typed
 * fluent getters and setters, and through string-keyed reflective lookups driven by KEY_INDEX. The
 * reflective switch methods call the typed getters. Because of this, the element-override path in
 * the milestoning getter also applies to lookups by name. The synonymNames collection can hold any
 * RichIterable. It is converted to a mutable list only when an add or single-element remove needs
 * to change it in place. copy builds a new instance that shares scalar values with the source but
 * has its own synonym list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_milestoning_TargetProductFlattened_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_TargetProductFlattened {
    /**
     * Short type name, exposed publicly. The full path returned by getFullSystemPath is kept
     * separately below.
     */
    public static final String tempTypeName = "TargetProductFlattened";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::TargetProductFlattened";

    /**
     * Groups the reflective key names by the class that owns them: six properties belong to this
     * type, and classifierGenericType and elementOverride belong to Any. getKeys and
     * getRealKeyByName read this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::relational::tests::milestoning::TargetProductFlattened", "businessDate", "id", "milestoning", "name", "synonymNames", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance made with
     * the name-only constructor therefore reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Public mutable fields. The copy constructor reads these directly from the source instance.
     */
    public long _id;
    public PureDate _businessDate;
    public String _name;
    public BusinessDateMilestoning _milestoning;
    public String _type;

    public Root_meta_relational_tests_milestoning_TargetProductFlattened_Impl(String name) {
        super(name);
    }

    /**
     * A null name is replaced by the fixed anonymous name before the superclass sees it. Source
     * information and classifier are set after the name-only constructor runs.
     */
    public Root_meta_relational_tests_milestoning_TargetProductFlattened_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }




    @Override
    public CoreInstance getClassifier() {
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

    /**
     * Answers to-one reflective reads by calling the typed getter for each key, so milestoning
     * goes through its override check. For example, key "id" boxes the long from _id(). Keys not
     * listed here, including synonymNames, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * synonymNames is the only to-many key handled in this class; every other key is delegated to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "synonymNames":
            {
                return ValCoreInstance.toCoreInstances(this._synonymNames());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _id(RichIterable<? extends Long> val)
    {
        // Keeps the first element of the iterable and delegates to the long setter. The first
        // element must exist, because it is unboxed into a long.
        return this._id(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _idRemove()
    {
        // The primitive long cannot be null, so 0 marks a removed id.
        this._id = 0L;
        return this;
    }

    @Override
    public  long _id()
    {
        return this._id;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _businessDate(RichIterable<? extends PureDate> val)
    {
        // If the iterable is empty, getFirst yields null, which leaves businessDate cleared just
        // as _businessDateRemove would. The other object-typed iterable setters behave the same
        // way.
        return this._businessDate(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public  PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _elementOverride(ElementOverride val)
    {
        // _elementOverride is inherited from the superclass. Setting it to a
        // GetterOverrideExecutor changes what _milestoning() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        return this._name;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Writes the milestoning field directly and returns nothing. This keeps it outside the fluent
     * setter chain.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    /**
     * Clears milestoning no matter which value is passed in.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public  BusinessDateMilestoning _milestoning()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne using
        // this type's full path and the key "milestoning", cast to BusinessDateMilestoning.
        // Otherwise the stored field is returned. Among the getters in this class, only this one
        // checks the override.
        return (this._elementOverride()) != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::TargetProductFlattened", "milestoning") : this._milestoning;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public  String _type()
    {
        return this._type;
    }



    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Declared as a raw RichIterable so that a caller's collection can be stored as given. It
     * starts as an empty mutable list.
     */
    public RichIterable _synonymNames = Lists.mutable.with();

    private Root_meta_relational_tests_milestoning_TargetProductFlattened  _synonymNames(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable from the
            // whole-collection setter. toList makes a mutable list before appending.
            if (!(this._synonymNames instanceof MutableList))
            {
                this._synonymNames = this._synonymNames.toList();
            }
            ((MutableList)this._synonymNames).add(val);
        }
        else
        {
            // Replace mode. null becomes an empty list, and any other value becomes a one-element
            // mutable list.
            this._synonymNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_TargetProductFlattened _synonymNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Example: after _synonymNames(Lists.immutable.with("a")), a call to
            // _synonymNamesAdd("b") reaches here. toList yields a mutable ["a"], and the append
            // gives ["a","b"].
            if (!(this._synonymNames instanceof MutableList))
            {
                this._synonymNames = this._synonymNames.toList();
            }
            ((MutableList)this._synonymNames).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is already a MutableList, later adds
            // change that same list object.
            this._synonymNames = val;
        }
        return this;
    }


    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _synonymNames(RichIterable<? extends String> val)
    {
        return this._synonymNames(val, false);
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _synonymNamesAdd(String val)
    {
        // Wraps the single name in a one-element immutable list so that it goes through the same
        // append path as AddAll.
        return this._synonymNames(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _synonymNamesAddAll(RichIterable<? extends String> val)
    {
        return this._synonymNames(val, true);
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened _synonymNamesRemove()
    {
        // Assigns a new empty list instead of clearing the current one. A list held by a caller,
        // or one passed in earlier, keeps its contents.
        this._synonymNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single matching name. Lists remove only the first equal element, so a duplicate
     * name stays once.
     */
    public Root_meta_relational_tests_milestoning_TargetProductFlattened _synonymNamesRemove(String val)
    {
        if (!(this._synonymNames instanceof MutableList))
        {
            this._synonymNames = this._synonymNames.toList();
        }
        ((MutableList)this._synonymNames).remove(val);
        return this;
    }


    @Override
    public  RichIterable<? extends String> _synonymNames()
    {
        // Returns the stored collection itself. When that collection is a MutableList, later
        // in-place adds show through it.
        return this._synonymNames;
    }






    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductFlattened  copy()
    {
        return new Root_meta_relational_tests_milestoning_TargetProductFlattened_Impl(this);
    }

    /**
     * The source must be this implementation class, or the cast fails. The copy always takes the
     * anonymous name, whatever the source was called.
     */
    public Root_meta_relational_tests_milestoning_TargetProductFlattened_Impl( Root_meta_relational_tests_milestoning_TargetProductFlattened src)
    {
        this("Anonymous_NoCounter");
        // Classifier, scalar values, elementOverride and classifierGenericType are shared by
        // reference with the source.
        this.classifier = ((Root_meta_relational_tests_milestoning_TargetProductFlattened_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_milestoning_TargetProductFlattened_Impl)src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_TargetProductFlattened_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_TargetProductFlattened_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_milestoning_TargetProductFlattened_Impl)src)._name;
        this._milestoning = ((Root_meta_relational_tests_milestoning_TargetProductFlattened_Impl)src)._milestoning;
        this._type = ((Root_meta_relational_tests_milestoning_TargetProductFlattened_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_TargetProductFlattened_Impl)src)._classifierGenericType;
        // The synonym names are copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's list unchanged.
        this._synonymNames  = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_TargetProductFlattened_Impl)src)._synonymNames);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductFlattened_Impl _validate(boolean deep, SourceInformation SourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only if it is not already present, then
        // returns this instance. Repeated calls leave the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
