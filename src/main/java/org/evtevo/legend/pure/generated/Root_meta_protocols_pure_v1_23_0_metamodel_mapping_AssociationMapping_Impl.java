/*
 * Holds one association-mapping record as a Pure metamodel instance. It has three to-one strings,
 * a many-valued list of strings under stores, and the classifier generic type and element
 * override, which are assigned here but declared in the superclass. Setters write public fields
 * and return this so calls can be chained. Each to-one property also has an iterable setter that
 * keeps only the first element. Reflective access goes through the static key index and the two
 * getValueForMetaProperty methods, which map property names onto the typed getters and hand any
 * other name to the superclass.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AssociationMapping";

    /**
     * Six keys in two groups: two from Any (classifierGenericType, elementOverride) and four of
     * this type (_type, association, id, stores), so 2 + 4 = 6 matches the builder size. A new
     * property needs its key here as well as a case in the matching getValueForMetaProperty
     * method, or lookups by that name fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public String __type;
    public String _association;
    public String _id;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the superclass, so
        // the name passed upward is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key. Any name not
        // listed here, including the many-valued stores, goes to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "association":
                return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The constant-first equals lets a null key fall through to the superclass instead of
        // throwing; stores is the only many-valued property of this type.
        if ("stores".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. On an empty iterable getFirst returns null, so the value
        // is cleared, and a null iterable throws NullPointerException. Every iterable setter below
        // follows the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    @Override
    public String _association()
    {
        return this._association;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    /**
     * Starts as an empty mutable list, but the whole-list setter may replace it with any
     * RichIterable, which is why the add and remove paths test for MutableList before writing.
     */
    public RichIterable _stores = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _stores(String val, boolean fromAdd)
    {
        if (fromAdd)
        {
            // If the current value is not a MutableList, toList first copies it into a new one, so
            // a read-only iterable installed by the whole-list setter is never written into.
            if (!(_stores instanceof MutableList))
            {
                _stores = this._stores.toList();
            }
            ((MutableList) _stores).add(val);
        }
        else
        {
            // A null value leaves an empty list rather than a list holding null.
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean fromAdd)
    {
        if (fromAdd)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = this._stores.toList();
            }
            ((MutableList) _stores).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied. A later add writes into it directly if
            // it is already a MutableList; otherwise it is copied first, as above.
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // adding b to [a] gives [a, b].
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the current one, so an
        // iterable handed in earlier is left as it was.
        this._stores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        // Uses the same copy-on-first-write as the add paths. MutableList.remove drops only the
        // first equal element, so removing a from [a, b, a] leaves [b, a], and an absent value
        // changes nothing.
        if (!(_stores instanceof MutableList))
        {
            _stores = this._stores.toList();
        }
        ((MutableList) _stores).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        return this._stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping src)
    {
        // Starts from the placeholder name, so the copy does not take the source's name or source
        // information. The cast throws ClassCastException for any other implementation of the
        // interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        // Only the list is copied into a new mutable list, so adding or removing stores on the
        // copy leaves the source unchanged. Every other field, including classifier, is shared by
        // reference.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep
            , SourceInformation info, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state on the first call. This type checks no
        // constraints and ignores goDeep, info and es, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
