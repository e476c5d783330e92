/*
 * Keeps one Order of a compiled model, with to-many version lists in raw RichIterable fields,
 * to-one values in plain fields, the classifier, and a generic type and element override from the
 * superclass. Values are read through typed getters that defer to a GetterOverrideExecutor when
 * one is installed as the element override, or through key-based reflective accessors whose names
 * come from the shared KEY_INDEX. Date-taking accessors filter a version list on businessDate or
 * processingDate and return all, the first, or exactly one match. The ascProductAllVersions end
 * calls back into each Product to keep both sides in step. copy and _validate walk the same
 * fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The Any implementation this extends supplies the _classifierGenericType and _elementOverride
 * fields assigned below. Each public setter, Add and Remove method returns this so calls can be
 * chained, while the _reverse_ and _sever_reverse_ methods return nothing.
 */
public class Root_meta_relational_tests_milestoning_Order_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Order
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "Order";
    /**
     * Qualified id of the type. KEY_INDEX uses it as the owner of the declared keys and of the
     * association key, and getFullSystemPath returns the same text as a literal, so a rename has
     * to change both places.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Order";

    /**
     * Property names reachable through the reflective accessors. The count is 2 keys inherited
     * from Any, 11 declared on Order and 1 that comes from an association, which makes 14, the
     * builder's initial size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "biTemporalProductAllVersions", "createdLocationAllVersions", "cusipProductAllVersions", "description", "id", "orderDate", "orderDetails", "processingTemporalProductAllVersions", "productAllVersions", "stockProductAllVersions", "systemADescriptionAllVersions")
            .withKeyFromAssociation(tempFullTypeId, "ascProductAllVersions")
            .build();

    /**
     * Assigned only by the constructors. No case in the reflective switches below reads it.
     */
    private CoreInstance classifier;

    /**
     * Takes only an id and leaves classifier null and the source information unset. Both other
     * constructors chain here, and each collection field starts as its own empty mutable list from
     * its initializer.
     */
    public Root_meta_relational_tests_milestoning_Order_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_Order_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the superclass always receives a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is attached only by this constructor.
        this.setSourceInformation(sourceInformation);
        // The classifier can only be set here or in the copy constructor. getClassifier returns it
        // unchanged, null included.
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
        // KEY_INDEX is static and reads no instance state, so every Order reports the same key set
        // whatever values are stored.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The answer depends only on KEY_INDEX, so a given name resolves the same way for every
        // Order instance.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are served here. Any other name, including the to-many ones,
        // falls through to the superclass.
        switch (keyName)
        {
            // The two keys inherited from Any are answered here too, by calling the inherited
            // getters.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Both object-valued cases use the override-aware getters, so a reflective read
            // returns the executor's value whenever a direct call to _description() or
            // _orderDetails() would.
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // _id() returns a primitive long, which is boxed to Long before conversion. An order
            // whose id was never set or was removed yields 0 here.
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            // _orderDate() never consults an override, so this case always reflects the stored
            // field, which may be null.
            case "orderDate":
                return ValCoreInstance.toCoreInstance(this._orderDate());
            case "orderDetails":
                return ValCoreInstance.toCoreInstance(this._orderDetails());
        }
        // Reached for any name not matched above, such as a to-many key like productAllVersions or
        // a misspelled name. The superclass decides what comes back for it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // ascProductAllVersions is listed alongside the class's own properties even though it is
        // defined by an association, matching its entry in KEY_INDEX.
        switch (keyName)
        {
            // Each to-many case reads through the public getter, so an installed
            // GetterOverrideExecutor decides the elements. The holder is then converted through
            // ValCoreInstance.toCoreInstances.
            case "ascProductAllVersions":
                return ValCoreInstance.toCoreInstances(this._ascProductAllVersions());
            case "biTemporalProductAllVersions":
                return ValCoreInstance.toCoreInstances(this._biTemporalProductAllVersions());
            case "createdLocationAllVersions":
                return ValCoreInstance.toCoreInstances(this._createdLocationAllVersions());
            case "cusipProductAllVersions":
                return ValCoreInstance.toCoreInstances(this._cusipProductAllVersions());
            case "processingTemporalProductAllVersions":
                return ValCoreInstance.toCoreInstances(this._processingTemporalProductAllVersions());
            case "productAllVersions":
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
            case "stockProductAllVersions":
                return ValCoreInstance.toCoreInstances(this._stockProductAllVersions());
            case "systemADescriptionAllVersions":
                return ValCoreInstance.toCoreInstances(this._systemADescriptionAllVersions());
        }
        // Names not listed, the to-one keys included, are left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Raw-typed holder for the association end. It can hold any RichIterable, including the
     * immutable list made by the Add methods or a caller's own collection stored by the replacing
     * setter. Every mutator therefore converts it to a MutableList with toList before calling add
     * or remove.
     */
    public RichIterable _ascProductAllVersions = Lists.mutable.empty();


    /**
     * Single-value mutator that keeps both ends of the association in step. A null val with add
     * false severs every current product from this order and empties the list. A null val with add
     * true does nothing. A non-null val is appended (add true) or becomes the only element after
     * the old products are severed (add false). Either way, val then records this order on its own
     * side.
     */
    private Root_meta_relational_tests_milestoning_Order _ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        // A null val means either clear or ignore. The non-null path below dereferences val when
        // it calls _reverse_orders.
        if (val == null) {
            if (!add) {
              // Severing has to happen before the list is replaced, while the old products are
              // still reachable. Otherwise they would keep listing this order after it no longer
              // lists them.
              for(Root_meta_relational_tests_milestoning_Product v: (RichIterable<Root_meta_relational_tests_milestoning_Product>) _ascProductAllVersions) {
                v._sever_reverse_orders(this);
              }
              // A fresh list replaces the holder instead of the old one being cleared, so an
              // iterable stored earlier by the replacing setter keeps its elements.
              _ascProductAllVersions = Lists.mutable.empty();
            }
            // With add true nothing is appended and no product is called.
            return this;
        }
        if (add) {
            // The holder may be the immutable list left by an Add call or a caller's iterable, and
            // add exists only on MutableList. toList builds a new mutable list with the same
            // elements.
            if (!(_ascProductAllVersions instanceof MutableList)) {
              _ascProductAllVersions = _ascProductAllVersions.toList();
            }
            (( MutableList)_ascProductAllVersions).add(val);
        } else {
          // Every product currently held is detached before the field is replaced. Example:
          // holding [p1, p2] and replacing with p3 calls _sever_reverse_orders on p1 and on p2.
          // The field then becomes [p3], and p3._reverse_orders is called.
          for(Root_meta_relational_tests_milestoning_Product v: (RichIterable<Root_meta_relational_tests_milestoning_Product>) _ascProductAllVersions) {
            v._sever_reverse_orders(this);
          }
            // The new holder is a mutable one-element list, so a later single add needs no
            // conversion.
            _ascProductAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        // This runs for both the append and the replace path, so the product side always gains
        // this order whenever this side gains the product.
        val._reverse_orders(this);
        // Returning this lets the public wrappers pass the result straight through.
        return this;
    }

    /**
     * Collection mutator for the association end. On replace (add false), the current products are
     * severed first and the passed iterable is then stored as is, not copied. If that iterable is
     * a MutableList, later appends and removes change the caller's list too.
     */
    private Root_meta_relational_tests_milestoning_Order _ascProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        // In append mode the old products stay attached and are not severed. Every element of val
        // is added and then registered on its own side further down.
        if (add)
        {
            if (!(_ascProductAllVersions instanceof MutableList))
            {
              // The conversion means addAllIterable never acts on the immutable one-element list
              // made by an Add call.
              _ascProductAllVersions = _ascProductAllVersions.toList();
            }
            ((MutableList) _ascProductAllVersions).addAllIterable(val);
        }
        else 
        {
            // Replace mode detaches every current product first, reading the old holder while it
            // is still stored.
            for (Root_meta_relational_tests_milestoning_Product v : (RichIterable<Root_meta_relational_tests_milestoning_Product>) _ascProductAllVersions) 
            {
                v._sever_reverse_orders(this);
            }
            // Example: with [p1] held, passing [p2, p3] severs p1, stores the passed iterable and
            // registers p2 and p3. A later AddAll of [p4] appends to that same iterable if it is a
            // MutableList, or to a toList copy if it is not, and either way the holder becomes
            // [p2, p3, p4].
            _ascProductAllVersions = val;
        }
        // Every element of val records this order, in both modes. A null val fails here when
        // iterated, so callers must pass an empty iterable rather than null.
        for (Root_meta_relational_tests_milestoning_Product v : val) 
        {
            v._reverse_orders(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _ascProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val) {
      // A RichIterable argument selects the collection overload in replace mode. The old products
      // are severed, the passed iterable becomes the holder, and each new product is registered.
      return _ascProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val) {
        // The single value is wrapped in a one-element immutable list and sent down the collection
        // path, which also registers the reverse side. The first later mutation replaces the
        // immutable list with a mutable copy.
        return _ascProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val) {
        // Appends every element of val and registers each on the product side. Products already
        // held stay attached, and a product passed again ends up held twice.
        return _ascProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsRemove() {
        // The cast to Product is what selects the single-value overload, whose null path severs
        // every product and resets the list. An uncast null would match both private overloads and
        // not compile.
        return this._ascProductAllVersions((Root_meta_relational_tests_milestoning_Product) null, false);
    }

    /**
     * A non-mutable holder is converted first, because remove is only available on MutableList.
     */
    public Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val) {
        if (!(_ascProductAllVersions instanceof MutableList)) {
          _ascProductAllVersions = _ascProductAllVersions.toList();
        }
        // remove returns true only when an equal element was found and taken out. Example: holding
        // [p1] and removing p2 leaves the list as it was and never calls p2._sever_reverse_orders.
        if (((MutableList) _ascProductAllVersions).remove(val)) {
            val._sever_reverse_orders(this);
        }
        return this;
    }


    /**
     * Called from the product side when a product adds this order. It only updates this side and
     * never calls back into the product, which is what keeps the two-way update from recursing.
     */
    @Override
    public void _reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val) {
      // Converting first keeps this append from failing when the holder is still the immutable
      // list from an Add call or a non-mutable iterable stored by the setter.
      if (!(_ascProductAllVersions instanceof MutableList)) {
        _ascProductAllVersions = _ascProductAllVersions.toList();
      }
      ((MutableList) _ascProductAllVersions).add(val);
    }

    /**
     * The counterpart of _reverse_ascProductAllVersions for removal. It touches only this side.
     * remove takes out a single matching entry, so a product added twice stays once.
     */
    @Override
    public void _sever_reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val) {
      // The conversion runs even when val is absent, so any sever call turns a non-mutable holder
      // into a mutable copy as a side effect.
      if (!(_ascProductAllVersions instanceof MutableList)) {
        _ascProductAllVersions = _ascProductAllVersions.toList();
      }
      ((MutableList) _ascProductAllVersions).remove(val);
    }


    /**
     * When _elementOverride holds a GetterOverrideExecutor, the value comes from the executor and
     * the stored list is not read. Otherwise the stored holder itself is returned, so callers
     * share it with this instance.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _ascProductAllVersions() {
        // The executor receives this instance, the owning class path and the property name. Its
        // result is cast without a check, so element types are not verified here.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Order", "ascProductAllVersions") : _ascProductAllVersions;
    }


    /**
     * Plain to-many property. The mutators below never call into the stored elements, and the
     * holder may become whatever iterable the replacing setter was given.
     */
    public RichIterable _biTemporalProductAllVersions = Lists.mutable.empty();


    /**
     * Single-value mutator for a plain property. A null val with add false empties the list, and
     * with add true does nothing. Unlike the association end, no other object is updated.
     */
    private Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val, boolean add)
    {
        if (val == null) {
            if (!add) {
              _biTemporalProductAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_biTemporalProductAllVersions instanceof MutableList)) {
              _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
            }
            (( MutableList)_biTemporalProductAllVersions).add(val);
        } else {
            _biTemporalProductAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * On replace, the passed iterable is stored without copying. Appends first convert a
     * non-mutable holder with toList.
     */
    private Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val, boolean add)
    {
        // In append mode a non-mutable holder is first copied with toList and the new elements go
        // onto that copy.
        if (add) {
            if (!(_biTemporalProductAllVersions instanceof MutableList)) {
              _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
            }
            ((MutableList) _biTemporalProductAllVersions).addAllIterable(val);
        } else {
            // The caller's iterable becomes the holder, so the getter afterwards returns that same
            // object.
            _biTemporalProductAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val) {
      return _biTemporalProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val) {
        // Wrapping val in an immutable one-element list reuses the collection path's append logic.
        return _biTemporalProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val) {
        return _biTemporalProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsRemove() {
        // Assigns a new empty list rather than clearing the old one, so an iterable obtained
        // earlier from the getter keeps its elements.
        _biTemporalProductAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * remove drops only the first equal element. Example: with [b1, b1, b2], removing b1 leaves
     * [b1, b2].
     */
    public Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct val) {
        if (!(_biTemporalProductAllVersions instanceof MutableList)) {
          _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
        }
        ((MutableList) _biTemporalProductAllVersions).remove(val);
        return this;
    }



    /**
     * Appends without any check for duplicates. It updates only this side.
     */
    public void _reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val) {
      if (!(_biTemporalProductAllVersions instanceof MutableList)) {
        _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
      }
      ((MutableList) _biTemporalProductAllVersions).add(val);
    }


    /**
     * Mirror of the reverse append for this plain list. It removes at most one equal element and
     * touches nothing else.
     */
    public void _sever_reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val) {
      if (!(_biTemporalProductAllVersions instanceof MutableList)) {
        _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
      }
      ((MutableList) _biTemporalProductAllVersions).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _biTemporalProductAllVersions() {
        // Falls back to the stored holder, which may be a caller's iterable, an immutable
        // one-element list from an Add call, or a mutable list.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Order", "biTemporalProductAllVersions") : _biTemporalProductAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _classifierGenericType(GenericType val) {
        // Writes the field inherited from the Any implementation, with no notification of the old
        // or new value. The reflective accessor reads it back through the inherited getter.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used. For an empty iterable, getFirst yields null, which clears
     * the value.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _classifierGenericTypeRemove() {
        // Clearing leaves the field null. The reflective classifierGenericType key then converts
        // that null.
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Location versions read by createdLocation, which filters on both processingDate and
     * businessDate.
     */
    public RichIterable _createdLocationAllVersions = Lists.mutable.empty();


    private Root_meta_relational_tests_milestoning_Order _createdLocationAllVersions(Root_meta_relational_tests_milestoning_Location val, boolean add)
    {
        if (val == null) {
            if (!add) {
              _createdLocationAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_createdLocationAllVersions instanceof MutableList)) {
              _createdLocationAllVersions = _createdLocationAllVersions.toList();
            }
            (( MutableList)_createdLocationAllVersions).add(val);
        } else {
            _createdLocationAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same rules as the other plain lists: append converts a non-mutable holder, and replace
     * stores val without copying.
     */
    private Root_meta_relational_tests_milestoning_Order _createdLocationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val, boolean add)
    {
        if (add) {
            if (!(_createdLocationAllVersions instanceof MutableList)) {
              _createdLocationAllVersions = _createdLocationAllVersions.toList();
            }
            ((MutableList) _createdLocationAllVersions).addAllIterable(val);
        } else {
            _createdLocationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _createdLocationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val) {
      return _createdLocationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val) {
        // Each call builds a new immutable wrapper. The shared append path converts the holder
        // only when it is not already mutable.
        return _createdLocationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val) {
        return _createdLocationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsRemove() {
        // Resets to a fresh empty list, and elements already handed out through the getter are
        // unaffected.
        _createdLocationAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsRemove(Root_meta_relational_tests_milestoning_Location val) {
        if (!(_createdLocationAllVersions instanceof MutableList)) {
          _createdLocationAllVersions = _createdLocationAllVersions.toList();
        }
        ((MutableList) _createdLocationAllVersions).remove(val);
        return this;
    }



    /**
     * Appends without checking whether val is already present, so two calls leave two entries.
     */
    public void _reverse_createdLocationAllVersions(Root_meta_relational_tests_milestoning_Location val) {
      if (!(_createdLocationAllVersions instanceof MutableList)) {
        _createdLocationAllVersions = _createdLocationAllVersions.toList();
      }
      ((MutableList) _createdLocationAllVersions).add(val);
    }


    /**
     * Removes at most one equal location and calls nothing on it.
     */
    public void _sever_reverse_createdLocationAllVersions(Root_meta_relational_tests_milestoning_Location val) {
      if (!(_createdLocationAllVersions instanceof MutableList)) {
        _createdLocationAllVersions = _createdLocationAllVersions.toList();
      }
      ((MutableList) _createdLocationAllVersions).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _createdLocationAllVersions() {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Location>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Order", "createdLocationAllVersions") : _createdLocationAllVersions;
    }

    /**
     * Product versions read by cusipProduct and cusipProductAllVersionsInRange, which both filter
     * on businessDate and keep at most one match.
     */
    public RichIterable _cusipProductAllVersions = Lists.mutable.empty();
    /**
     * Single description, null until set. _reverse_description and _sever_reverse_description
     * write it directly.
     */
    public Root_meta_relational_tests_milestoning_OrderDescription _description;
    /**
     * Starts at 0, Java's default for long fields. The id has no null state.
     */
    public long _id;
    /**
     * Null until set. Reading it never consults an override executor.
     */
    public PureDate _orderDate;
    /**
     * Single details object, set by the setter or by _reverse_orderDetails. Both replace the value
     * outright.
     */
    public Root_meta_relational_tests_milestoning_OrderDetails _orderDetails;


    private Root_meta_relational_tests_milestoning_Order _cusipProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null) {
            if (!add) {
              _cusipProductAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_cusipProductAllVersions instanceof MutableList)) {
              _cusipProductAllVersions = _cusipProductAllVersions.toList();
            }
            (( MutableList)_cusipProductAllVersions).add(val);
        } else {
            _cusipProductAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_Order _cusipProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add) {
            if (!(_cusipProductAllVersions instanceof MutableList)) {
              _cusipProductAllVersions = _cusipProductAllVersions.toList();
            }
            ((MutableList) _cusipProductAllVersions).addAllIterable(val);
        } else {
            _cusipProductAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _cusipProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val) {
      return _cusipProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val) {
        return _cusipProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val) {
        return _cusipProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsRemove() {
        // A new empty list replaces the holder, so a caller's iterable stored earlier keeps its
        // contents.
        _cusipProductAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Converting before the removal means a caller's non-mutable iterable stored by the setter is
     * swapped for a mutable copy, and the caller's own iterable is left unchanged.
     */
    public Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val) {
        if (!(_cusipProductAllVersions instanceof MutableList)) {
          _cusipProductAllVersions = _cusipProductAllVersions.toList();
        }
        ((MutableList) _cusipProductAllVersions).remove(val);
        return this;
    }



    /**
     * Plain append on this side only, with no duplicate check.
     */
    public void _reverse_cusipProductAllVersions(Root_meta_relational_tests_milestoning_Product val) {
      if (!(_cusipProductAllVersions instanceof MutableList)) {
        _cusipProductAllVersions = _cusipProductAllVersions.toList();
      }
      ((MutableList) _cusipProductAllVersions).add(val);
    }


    public void _sever_reverse_cusipProductAllVersions(Root_meta_relational_tests_milestoning_Product val) {
      if (!(_cusipProductAllVersions instanceof MutableList)) {
        _cusipProductAllVersions = _cusipProductAllVersions.toList();
      }
      ((MutableList) _cusipProductAllVersions).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _cusipProductAllVersions() {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Order", "cusipProductAllVersions") : _cusipProductAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _description(Root_meta_relational_tests_milestoning_OrderDescription val) {
        // Stores val directly. Unlike the association end's single-value path, the previous
        // description is not called.
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _description(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDescription> val) {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _descriptionRemove() {
        // Clears only this field. Nothing is called on the old description.
        this._description = null;
        return this;
    }



    /**
     * Sets the field directly, replacing any previous description without touching the old one.
     */
    public void _reverse_description(Root_meta_relational_tests_milestoning_OrderDescription val) {
      this._description = val;
    }


    /**
     * Clears the field whatever val is, so it is not limited to the current value.
     */
    public void _sever_reverse_description(Root_meta_relational_tests_milestoning_OrderDescription val) {
      this._description = null;
    }


    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription _description() {
        // Returns the override executor's value when one is installed, otherwise the stored field,
        // which may be null.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_relational_tests_milestoning_OrderDescription)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Order", "description") : this._description;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _elementOverride(ElementOverride val) {
        // This value steers every override-aware getter in the class. Once it is a
        // GetterOverrideExecutor, those getters, the reflective accessors and date-filtered
        // accessors built on them, and _validate all read the executor's results instead of the
        // fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept, and an empty iterable clears the override because
        // getFirst yields null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _elementOverrideRemove() {
        // Removing the override makes the getters read the stored fields again. The fields kept
        // their values while the executor was installed.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_Order _id(long val) {
        // Any long is accepted, including 0 and negatives. No range check is made.
        this._id = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, and unboxing that null into long throws a
     * NullPointerException.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _id(RichIterable<? extends Long> val) {
        return this._id(val.getFirst());
    }

    /**
     * _id is a primitive, so removal resets it to 0L. A removed id cannot be told apart from an id
     * set to 0.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _idRemove() {
        this._id = 0L;
        return this;
    }

    /**
     * Unlike the object-typed getters, this ignores _elementOverride and always returns the field.
     */
    @Override
    public long _id() {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDate(PureDate val) {
        // Stores the PureDate reference itself. Null is accepted and reads back as null.
        this._orderDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDate(RichIterable<? extends PureDate> val) {
        // An empty iterable makes getFirst return null, which clears the date.
        return this._orderDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDateRemove() {
        this._orderDate = null;
        return this;
    }

    /**
     * Like _id(), this reads the field directly and never consults a GetterOverrideExecutor.
     */
    @Override
    public PureDate _orderDate() {
        return this._orderDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDetails(Root_meta_relational_tests_milestoning_OrderDetails val) {
        // Replaces the value without calling either the old or the new details object.
        this._orderDetails = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDetails(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDetails> val) {
        return this._orderDetails(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDetailsRemove() {
        // Leaves the field null, and the reflective orderDetails key then converts that null.
        this._orderDetails = null;
        return this;
    }



    public void _reverse_orderDetails(Root_meta_relational_tests_milestoning_OrderDetails val) {
      // Same effect as the public setter, but with no return value and no chaining.
      this._orderDetails = val;
    }


    public void _sever_reverse_orderDetails(Root_meta_relational_tests_milestoning_OrderDetails val) {
      // Clears the field even when val is not the current details object.
      this._orderDetails = null;
    }


    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _orderDetails() {
        // The executeToOne result is cast to OrderDetails. With no executor the stored field is
        // returned, and it may be null.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_relational_tests_milestoning_OrderDetails)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Order", "orderDetails") : this._orderDetails;
    }
    /**
     * Versions read by processingTemporalProduct and its InRange variant, which filter on
     * processingDate and require a single match.
     */
    public RichIterable _processingTemporalProductAllVersions = Lists.mutable.empty();


    private Root_meta_relational_tests_milestoning_Order _processingTemporalProductAllVersions(Root_meta_relational_tests_milestoning_ProcessingTemporalProduct val, boolean add)
    {
        if (val == null) {
            if (!add) {
              _processingTemporalProductAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_processingTemporalProductAllVersions instanceof MutableList)) {
              _processingTemporalProductAllVersions = _processingTemporalProductAllVersions.toList();
            }
            (( MutableList)_processingTemporalProductAllVersions).add(val);
        } else {
            _processingTemporalProductAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_Order _processingTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct> val, boolean add)
    {
        if (add) {
            if (!(_processingTemporalProductAllVersions instanceof MutableList)) {
              _processingTemporalProductAllVersions = _processingTemporalProductAllVersions.toList();
            }
            ((MutableList) _processingTemporalProductAllVersions).addAllIterable(val);
        } else {
            // The passed iterable becomes the holder without a copy, so the caller and this order
            // then share it.
            _processingTemporalProductAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _processingTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct> val) {
      return _processingTemporalProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _processingTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_ProcessingTemporalProduct val) {
        return _processingTemporalProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _processingTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct> val) {
        return _processingTemporalProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _processingTemporalProductAllVersionsRemove() {
        // A fresh empty list replaces the holder, so earlier readers keep the old elements.
        _processingTemporalProductAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_Order _processingTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_ProcessingTemporalProduct val) {
        if (!(_processingTemporalProductAllVersions instanceof MutableList)) {
          _processingTemporalProductAllVersions = _processingTemporalProductAllVersions.toList();
        }
        ((MutableList) _processingTemporalProductAllVersions).remove(val);
        return this;
    }



    /**
     * Appends to this side only, with no duplicate check.
     */
    public void _reverse_processingTemporalProductAllVersions(Root_meta_relational_tests_milestoning_ProcessingTemporalProduct val) {
      if (!(_processingTemporalProductAllVersions instanceof MutableList)) {
        _processingTemporalProductAllVersions = _processingTemporalProductAllVersions.toList();
      }
      ((MutableList) _processingTemporalProductAllVersions).add(val);
    }


    public void _sever_reverse_processingTemporalProductAllVersions(Root_meta_relational_tests_milestoning_ProcessingTemporalProduct val) {
      if (!(_processingTemporalProductAllVersions instanceof MutableList)) {
        _processingTemporalProductAllVersions = _processingTemporalProductAllVersions.toList();
      }
      ((MutableList) _processingTemporalProductAllVersions).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct> _processingTemporalProductAllVersions() {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProduct>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Order", "processingTemporalProductAllVersions") : _processingTemporalProductAllVersions;
    }
    /**
     * Versions read by product and productAllVersionsInRange. latestProduct, productName and
     * productQp all reach this list through product.
     */
    public RichIterable _productAllVersions = Lists.mutable.empty();


    private Root_meta_relational_tests_milestoning_Order _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null) {
            if (!add) {
              _productAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_productAllVersions instanceof MutableList)) {
              _productAllVersions = _productAllVersions.toList();
            }
            (( MutableList)_productAllVersions).add(val);
        } else {
            _productAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_Order _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add) {
            if (!(_productAllVersions instanceof MutableList)) {
              _productAllVersions = _productAllVersions.toList();
            }
            ((MutableList) _productAllVersions).addAllIterable(val);
        } else {
            // The holder becomes the caller's iterable itself. Later appends change it only if it
            // is a MutableList, because otherwise a toList copy replaces it first.
            _productAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val) {
      return _productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val) {
        return _productAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val) {
        return _productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _productAllVersionsRemove() {
        // Resets to a fresh empty list. No product is notified, since this property has no reverse
        // calls here.
        _productAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_Order _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val) {
        if (!(_productAllVersions instanceof MutableList)) {
          _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList) _productAllVersions).remove(val);
        return this;
    }



    /**
     * Appends to this side only and calls nothing on val.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val) {
      if (!(_productAllVersions instanceof MutableList)) {
        _productAllVersions = _productAllVersions.toList();
      }
      ((MutableList) _productAllVersions).add(val);
    }


    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val) {
      if (!(_productAllVersions instanceof MutableList)) {
        _productAllVersions = _productAllVersions.toList();
      }
      ((MutableList) _productAllVersions).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions() {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Order", "productAllVersions") : _productAllVersions;
    }
    /**
     * Versions read by stockProduct and stockProductAllVersionsInRange, which keep at most one
     * businessDate match.
     */
    public RichIterable _stockProductAllVersions = Lists.mutable.empty();


    private Root_meta_relational_tests_milestoning_Order _stockProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null) {
            if (!add) {
              _stockProductAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_stockProductAllVersions instanceof MutableList)) {
              _stockProductAllVersions = _stockProductAllVersions.toList();
            }
            (( MutableList)_stockProductAllVersions).add(val);
        } else {
            _stockProductAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_Order _stockProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add) {
            if (!(_stockProductAllVersions instanceof MutableList)) {
              _stockProductAllVersions = _stockProductAllVersions.toList();
            }
            ((MutableList) _stockProductAllVersions).addAllIterable(val);
        } else {
            // Stores val as given, with no copy and no element notified.
            _stockProductAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _stockProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val) {
      return _stockProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val) {
        return _stockProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val) {
        return _stockProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsRemove() {
        // Resets to a fresh empty list, leaving any earlier holder untouched.
        _stockProductAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val) {
        if (!(_stockProductAllVersions instanceof MutableList)) {
          _stockProductAllVersions = _stockProductAllVersions.toList();
        }
        ((MutableList) _stockProductAllVersions).remove(val);
        return this;
    }



    public void _reverse_stockProductAllVersions(Root_meta_relational_tests_milestoning_Product val) {
      if (!(_stockProductAllVersions instanceof MutableList)) {
        _stockProductAllVersions = _stockProductAllVersions.toList();
      }
      ((MutableList) _stockProductAllVersions).add(val);
    }


    public void _sever_reverse_stockProductAllVersions(Root_meta_relational_tests_milestoning_Product val) {
      if (!(_stockProductAllVersions instanceof MutableList)) {
        _stockProductAllVersions = _stockProductAllVersions.toList();
      }
      ((MutableList) _stockProductAllVersions).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _stockProductAllVersions() {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Order", "stockProductAllVersions") : _stockProductAllVersions;
    }
    /**
     * Description versions read by systemADescription and its InRange variant, which require
     * exactly one businessDate match.
     */
    public RichIterable _systemADescriptionAllVersions = Lists.mutable.empty();


    private Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemAOrderDescription val, boolean add)
    {
        if (val == null) {
            if (!add) {
              _systemADescriptionAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_systemADescriptionAllVersions instanceof MutableList)) {
              _systemADescriptionAllVersions = _systemADescriptionAllVersions.toList();
            }
            (( MutableList)_systemADescriptionAllVersions).add(val);
        } else {
            _systemADescriptionAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val, boolean add)
    {
        if (add) {
            if (!(_systemADescriptionAllVersions instanceof MutableList)) {
              _systemADescriptionAllVersions = _systemADescriptionAllVersions.toList();
            }
            ((MutableList) _systemADescriptionAllVersions).addAllIterable(val);
        } else {
            // The caller's iterable becomes the holder without a copy.
            _systemADescriptionAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val) {
      return _systemADescriptionAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemAOrderDescription val) {
        return _systemADescriptionAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val) {
        return _systemADescriptionAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsRemove() {
        // Resets to a fresh empty list rather than clearing the old one in place.
        _systemADescriptionAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsRemove(Root_meta_relational_tests_milestoning_SystemAOrderDescription val) {
        if (!(_systemADescriptionAllVersions instanceof MutableList)) {
          _systemADescriptionAllVersions = _systemADescriptionAllVersions.toList();
        }
        ((MutableList) _systemADescriptionAllVersions).remove(val);
        return this;
    }



    public void _reverse_systemADescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemAOrderDescription val) {
      if (!(_systemADescriptionAllVersions instanceof MutableList)) {
        _systemADescriptionAllVersions = _systemADescriptionAllVersions.toList();
      }
      ((MutableList) _systemADescriptionAllVersions).add(val);
    }


    public void _sever_reverse_systemADescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemAOrderDescription val) {
      if (!(_systemADescriptionAllVersions instanceof MutableList)) {
        _systemADescriptionAllVersions = _systemADescriptionAllVersions.toList();
      }
      ((MutableList) _systemADescriptionAllVersions).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> _systemADescriptionAllVersions() {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Order", "systemADescriptionAllVersions") : _systemADescriptionAllVersions;
    }

  

    /**
     * Picks the product version whose businessDate equals _td. Exactly one match is expected: the
     * filtered set goes to toOne together with a model location. The first-based accessors further
     * down instead keep at most one of any matches.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product ascProduct(PureDate _td, ExecutionSupport es) {
        // The collection comes through the override-aware getter, is cast to a concrete element
        // type without a check, and is then filtered. Example: versions dated d1, d2 and d1 with
        // _td equal to d1 leave two elements, so toOne receives a two-element collection rather
        // than one.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection((((RichIterable<Root_meta_relational_tests_milestoning_Product>)(this._ascProductAllVersions()))).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone){
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            };
        })), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 396, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product ascProductAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es) {
        // Each version's businessDate is compared with _start, so this selects exactly what
        // ascProduct would select for _start.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection((((RichIterable<Root_meta_relational_tests_milestoning_Product>)(this._ascProductAllVersions()))).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone){
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            };
        })), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 396, 4, -1, -1));
    }

    /**
     * A version matches only when both its processingDate equals _pd and its businessDate equals
     * _bd. Every match is returned, so the result may be empty or hold several versions.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> biTemporalProduct(PureDate _pd, PureDate _bd, ExecutionSupport es) {
        // Two nested toPureCollection calls wrap the filtered list, and the caller receives the
        // outer result.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((((RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProduct>)(this._biTemporalProductAllVersions()))).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>(){
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone){
                // && short-circuits, so businessDate is read only for versions whose
                // processingDate already matched.
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd)
                        && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            };
        })));
    }

    /**
     * Both dates must match, as for biTemporalProduct, but only the first match is kept.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Location createdLocation(PureDate _pd, PureDate _bd, ExecutionSupport es) {
        // select keeps every version whose two dates match, and first then reduces that collection
        // to a single Location.
        return CompiledSupport.first(CompiledSupport.toPureCollection((((RichIterable<Root_meta_relational_tests_milestoning_Location>)(this._createdLocationAllVersions()))).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>(){
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone){
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd)
                        && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            };
        })));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product cusipProduct(PureDate _td, ExecutionSupport es) {
        // Unlike ascProduct, several matching versions are accepted here, because first is applied
        // instead of toOne.
        return CompiledSupport.first(CompiledSupport.toPureCollection((((RichIterable<Root_meta_relational_tests_milestoning_Product>)(this._cusipProductAllVersions()))).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone){
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            };
        })));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product cusipProductAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es) {
        // _start plays the part of _td in cusipProduct, so for the same date both methods choose
        // from the same matches.
        return CompiledSupport.first(CompiledSupport.toPureCollection((((RichIterable<Root_meta_relational_tests_milestoning_Product>)(this._cusipProductAllVersions()))).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone){
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            };
        })));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> latestProduct(ExecutionSupport es) {
        // "%latest" is parsed into a PureDate and passed to product. Only versions whose
        // businessDate compares equal to that value under eq are returned.
        return CompiledSupport.toPureCollection(this.product(DateFormat.parsePureDate("%latest"), es));
    }

    /**
     * Selects on processingDate instead of businessDate, and requires exactly one match through
     * toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct processingTemporalProduct(PureDate _td, ExecutionSupport es) {
        // Example: with processingDates p1 and p2 stored and _td equal to p2, exactly one version
        // passes and toOne receives a single element.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection((((RichIterable<Root_meta_relational_tests_milestoning_ProcessingTemporalProduct>)(this._processingTemporalProductAllVersions()))).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProcessingTemporalProduct>(){
            public boolean accept(Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _v_milestone){
                return CompiledSupport.eq(_v_milestone._processingDate(), _td);
            };
        })), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 21, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct processingTemporalProductAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es) {
        // Compares processingDate with _start, which gives the same selection as
        // processingTemporalProduct called with _start.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection((((RichIterable<Root_meta_relational_tests_milestoning_ProcessingTemporalProduct>)(this._processingTemporalProductAllVersions()))).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProcessingTemporalProduct>(){
            public boolean accept(Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _v_milestone){
                return CompiledSupport.eq(_v_milestone._processingDate(), _start);
            };
        })), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 21, 4, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(PureDate _td, ExecutionSupport es) {
        // There is no toOne step, so zero, one or several versions whose businessDate matches _td
        // are all passed through.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((((RichIterable<Root_meta_relational_tests_milestoning_Product>)(this._productAllVersions()))).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone){
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            };
        })));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es) {
        // Same selection as product, with _start in place of _td.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((((RichIterable<Root_meta_relational_tests_milestoning_Product>)(this._productAllVersions()))).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone){
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            };
        })));
    }

    @Override
    public String productName(PureDate _bd, ExecutionSupport es) {
        // If mapping the products for _bd through the first looked-up function gives nothing, the
        // result is the literal "empty". Otherwise the second function maps the same products
        // again, and toOne requires a single result. product is evaluated separately for the test
        // and for the value. Both functions are looked up by name in the model's __functions map
        // and cast to Function2.
        return CompiledSupport.toOne(CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(this.product(_bd, es))), (Function2) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_Order_productName_2$1"), es)) ? CompiledSupport.toPureCollection("empty") : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(this.product(_bd, es))), (Function2) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_Order_productName_2$4"), es))), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 40, 81, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productQp(PureDate _bd, ExecutionSupport es) {
        // Passes the date straight to product, so it returns the same versions for the same _bd,
        // wrapped once more by toPureCollection.
        return CompiledSupport.toPureCollection(this.product(_bd, es));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product stockProduct(PureDate _td, ExecutionSupport es) {
        // first is applied to the matches instead of toOne, so zero or several matching versions
        // are accepted.
        return CompiledSupport.first(CompiledSupport.toPureCollection((((RichIterable<Root_meta_relational_tests_milestoning_Product>)(this._stockProductAllVersions()))).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone){
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            };
        })));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product stockProductAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es) {
        // Same selection as stockProduct, with _start in place of _td.
        return CompiledSupport.first(CompiledSupport.toPureCollection((((RichIterable<Root_meta_relational_tests_milestoning_Product>)(this._stockProductAllVersions()))).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>(){
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone){
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            };
        })));
    }

    /**
     * Same rule as ascProduct: businessDate equality with _td, and exactly one match required.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription systemADescription(PureDate _td, ExecutionSupport es) {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection((((RichIterable<Root_meta_relational_tests_milestoning_SystemAOrderDescription>)(this._systemADescriptionAllVersions()))).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemAOrderDescription>(){
            public boolean accept(Root_meta_relational_tests_milestoning_SystemAOrderDescription _v_milestone){
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            };
        })), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 26, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription systemADescriptionAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es) {
        // Requires exactly one version whose businessDate equals _start, through the same toOne
        // call as systemADescription.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection((((RichIterable<Root_meta_relational_tests_milestoning_SystemAOrderDescription>)(this._systemADescriptionAllVersions()))).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemAOrderDescription>(){
            public boolean accept(Root_meta_relational_tests_milestoning_SystemAOrderDescription _v_milestone){
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            };
        })), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 26, 4, -1, -1));
    }
  
    /**
     * Builds a new instance through the copy constructor, so the copy gets its own lists but
     * shares every element and to-one value.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order copy() {
        return new Root_meta_relational_tests_milestoning_Order_Impl(this);
    }


    /**
     * Copy constructor used by copy(). Collections are copied into fresh mutable lists, so adding
     * to or removing from the copy leaves the source's lists alone. The elements and all to-one
     * values are shared, not cloned. The name is always "Anonymous_NoCounter", and the source
     * information is not carried over. src must be this Impl class, because of the casts.
     */
    public Root_meta_relational_tests_milestoning_Order_Impl(Root_meta_relational_tests_milestoning_Order src) {
        // Chaining to the id constructor runs the field initializers first, so each collection
        // field below is assigned over a fresh empty list.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_Order_Impl)src).classifier;
        // The element override object is shared, so an executor installed on src also redirects
        // the copy's getters.
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Order_Impl)src)._elementOverride;
        this._orderDetails = ((Root_meta_relational_tests_milestoning_Order_Impl)src)._orderDetails;
        // ofAll builds a new mutable list from src's holder whatever its kind, so a caller's
        // iterable or an immutable list in src becomes an independent mutable list in the copy.
        this._biTemporalProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._biTemporalProductAllVersions);
        this._stockProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._stockProductAllVersions);
        this._orderDate = ((Root_meta_relational_tests_milestoning_Order_Impl)src)._orderDate;
        this._createdLocationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._createdLocationAllVersions);
        // The inherited generic type is copied by reference, like the other to-one values.
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Order_Impl)src)._classifierGenericType;
        this._cusipProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._cusipProductAllVersions);
        // The value goes through Long.valueOf and is unboxed again on assignment, so _id just
        // receives the source's long.
        this._id = Long.valueOf(((Root_meta_relational_tests_milestoning_Order_Impl)src)._id);
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._productAllVersions);
        // This copy has to be assigned before the loop below, which registers the new order with
        // each product now in its list.
        this._ascProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._ascProductAllVersions);
        // Only the association end is mirrored: each product in the copied list also records the
        // new copy on its side. The other collections are plain copies with no reverse update.
        for(Root_meta_relational_tests_milestoning_Product v: (RichIterable<Root_meta_relational_tests_milestoning_Product>) _ascProductAllVersions) {
            v._reverse_orders(this);
        }
        this._processingTemporalProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._processingTemporalProductAllVersions);
        this._description = ((Root_meta_relational_tests_milestoning_Order_Impl)src)._description;
        this._systemADescriptionAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._systemADescriptionAllVersions);
    }

    /**
     * Fixed path matching tempFullTypeId, without needing the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::Order";
    }
    

    /**
     * Validates this order's constraints once per instance. The CONSTRAINTS_VALIDATED flag is set
     * before any child is visited, so a cycle such as order to product and back to order stops at
     * the second visit. The flag also stays set if a child's validation throws part way through.
     * With goDeep false, the only effect is marking this instance.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // Once the flag is set, later calls return at once even with goDeep true. A shallow call
        // made first therefore prevents any later deep walk of this instance.
        if ( ! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
             
 // Children are read through the public getters rather than the fields, so when a
 // GetterOverrideExecutor is installed, the values it returns are the ones validated.
 for (Root_meta_relational_tests_milestoning_Product o : this._ascProductAllVersions()) {
   // goDeep is passed on unchanged, together with the caller's source information and execution
   // support.
   o._validate(goDeep, sourceInformation, es);
 }
 for (Root_meta_relational_tests_milestoning_BiTemporalProduct o : this._biTemporalProductAllVersions()) {
   o._validate(goDeep, sourceInformation, es);
 }
 for (Root_meta_relational_tests_milestoning_Location o : this._createdLocationAllVersions()) {
   o._validate(goDeep, sourceInformation, es);
 }
 for (Root_meta_relational_tests_milestoning_Product o : this._cusipProductAllVersions()) {
   o._validate(goDeep, sourceInformation, es);
 }
 // The to-one children may be null and are skipped then. The to-many loops need no such check
 // because their fields start as empty lists.
 if (this._description() != null) {
  // _description() is called twice, once for the null test and once for the validation. With an
  // executor installed, each call runs it.
  this._description()._validate(goDeep, sourceInformation, es);
}
 if (this._orderDetails() != null) {
  this._orderDetails()._validate(goDeep, sourceInformation, es);
}
 for (Root_meta_relational_tests_milestoning_ProcessingTemporalProduct o : this._processingTemporalProductAllVersions()) {
   o._validate(goDeep, sourceInformation, es);
 }
 for (Root_meta_relational_tests_milestoning_Product o : this._productAllVersions()) {
   o._validate(goDeep, sourceInformation, es);
 }
 for (Root_meta_relational_tests_milestoning_Product o : this._stockProductAllVersions()) {
   o._validate(goDeep, sourceInformation, es);
 }
 for (Root_meta_relational_tests_milestoning_SystemAOrderDescription o : this._systemADescriptionAllVersions()) {
   o._validate(goDeep, sourceInformation, es);
 }
}
        }

        // Returns this instance whether validation ran now or was already recorded, so calls can
        // be chained.
        return this;
    }

}
