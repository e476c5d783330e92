/*
 * Represents one instance of the Pure class ProductWithConstraint2 at run time, built on the
 * Product implementation it extends, with typed getters, fluent setters that return this, and a
 * reflective key lookup. Reflective reads go from a property name through KEY_INDEX and the
 * switches in getValueForMetaPropertyToOne and getValueForMetaPropertyToMany to the typed getters,
 * and unknown names go to the superclass. To-many fields may hold any RichIterable and become a
 * MutableList just before an in-place change. Orders stay linked in both directions through calls
 * into each Order, qualified properties pick versions by date, and _validate checks the class
 * constraint and then records that it passed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_tests_milestoning_ProductWithConstraint2
{
    /**
     * Short Pure name of the class; tempFullTypeId below holds the package-qualified path, the
     * same text that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ProductWithConstraint2";

    private static final String tempFullTypeId = ("Root::meta::relational::tests::milestoning::ProductWithConstraint2");
    /**
     * Maps each reflective property name to the class that declares it: 21 keys on Product, orders
     * through an association of Product, and classifierGenericType and elementOverride on Any.
     * That gives 21 + 1 + 2 = 24, the number passed to the builder. The index is static and shared
     * by all instances, and a property missing from it is not reported by getKeys or resolved by
     * getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(24)
        .withKeys("Root::meta::relational::tests::milestoning::Product" ,"biTemporalClassificationAllVersions" ,"businessDate" ,"cancelActivity" ,"cancelProductActivity" ,"cancelProductActivityCreatedBy" ,"classificationAllVersions" ,"classificationType" ,"exchangeAllVersions" ,"externalReferenceSystem" ,"id" ,"inlinedCreatedBy" ,"inlinedExchangeName" ,"isBrexitClassificationTypeExchange" ,"milestoning" ,"name" ,"newActivity" ,"referenceSystem" ,"referenceSystems" ,"stockProductName" ,"synonymsAllVersions" ,"type")
        .withKeyFromAssociation("Root::meta::relational::tests::milestoning::Product" ,"orders")
        .withKeys("Root::meta::pure::metamodel::type::Any" ,"classifierGenericType" ,"elementOverride")
        .build();

    /**
     * Pure classifier of this instance, set by the three-argument constructor and by the copy
     * constructor; the one-argument constructor leaves it null, and getClassifier returns whatever
     * is stored.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the Product constructor; classifier and source information stay
     * unset, so callers that need getClassifier use the three-argument form.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl(String name)
    {
        super(name);
    }

    /**
     * Builds a named instance with its source position and classifier. Delegating to the
     * one-argument constructor first runs the superclass setup, and only then is the extra state
     * stored.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter, so this path does not
        // hand null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


        @Override
        public CoreInstance getClassifier()
        {
            return this.classifier;
        }

        /**
         * Lists the 24 property names registered in KEY_INDEX; the result is the same for any
         * instance of this class.
         */
        @Override
        public RichIterable<String> getKeys()
        {
                return KEY_INDEX.getKeys();
        }

        /**
         * Resolves a short property name such as orders to its full key path from KEY_INDEX, for
         * example the Product owner path followed by orders.
         */
        @Override
        public ListIterable<String> getRealKeyByName(String key)
        {
                return KEY_INDEX.getRealKeyByName(key);
        }

        /**
         * Reflective read for single-valued properties: each case calls the typed getter and wraps
         * the result with ValCoreInstance.toCoreInstance, so primitive and object values both come
         * back as CoreInstance. Because it goes through the getters, any behaviour of those
         * getters applies here too.
         */
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // Switching on a String throws NullPointerException when key is null, so callers must
            // pass a non-null name.
            switch (key)
            {
                case "businessDate":
                    return ValCoreInstance.toCoreInstance(this._businessDate());

                case "cancelActivity":
                    return ValCoreInstance.toCoreInstance(this._cancelActivity());

                case "cancelProductActivity":
                    return ValCoreInstance.toCoreInstance(this._cancelProductActivity());

                case "cancelProductActivityCreatedBy":
                    return ValCoreInstance.toCoreInstance(this._cancelProductActivityCreatedBy());

                case "classificationType":
                    return ValCoreInstance.toCoreInstance(this._classificationType());

                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());

                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());

                case "externalReferenceSystem":
                    return ValCoreInstance.toCoreInstance(this._externalReferenceSystem());

                case "id":
                    return ValCoreInstance.toCoreInstance(this._id());

                case "inlinedCreatedBy":
                    return ValCoreInstance.toCoreInstance(this._inlinedCreatedBy());

                case "inlinedExchangeName":
                    return ValCoreInstance.toCoreInstance(this._inlinedExchangeName());

                case "isBrexitClassificationTypeExchange":
                    return ValCoreInstance.toCoreInstance(this._isBrexitClassificationTypeExchange());

                case "milestoning":
                    return ValCoreInstance.toCoreInstance(this._milestoning());

                case "name":
                    return ValCoreInstance.toCoreInstance(this._name());

                case "newActivity":
                    return ValCoreInstance.toCoreInstance(this._newActivity());

                case "referenceSystem":
                    return ValCoreInstance.toCoreInstance(this._referenceSystem());

                case "stockProductName":
                    return ValCoreInstance.toCoreInstance(this._stockProductName());

                case "type":
                    return ValCoreInstance.toCoreInstance(this._type());

            }
            // Keys without a case here, including to-many names such as orders, are handed to the
            // Product implementation, which decides the result for them.
            return super.getValueForMetaPropertyToOne(key);
        }

        /**
         * Reflective read for to-many properties, converting the collection returned by each typed
         * getter with ValCoreInstance.toCoreInstances into a list of CoreInstance values.
         */
        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
        {
            switch (key)
            {
                case "biTemporalClassificationAllVersions":
                    return ValCoreInstance.toCoreInstances(this._biTemporalClassificationAllVersions());

                case "classificationAllVersions":
                    return ValCoreInstance.toCoreInstances(this._classificationAllVersions());

                case "exchangeAllVersions":
                    return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());

                // Goes through _orders(), so an element override that implements
                // GetterOverrideExecutor also decides what reflective callers see for orders.
                case "orders":
                    return ValCoreInstance.toCoreInstances(this._orders());

                case "referenceSystems":
                    return ValCoreInstance.toCoreInstances(this._referenceSystems());

                case "synonymsAllVersions":
                    return ValCoreInstance.toCoreInstances(this._synonymsAllVersions());

            }
            // Names not matched above, including single-valued ones, fall to the superclass.
            return super.getValueForMetaPropertyToMany(key);
        }

        /**
         * Single-valued setters like this one store the value directly and return this, so calls
         * can be chained, for example p._name(n)._type(t).
         */
        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
        {
            this._newActivity = val;
            return this;
        }

        /**
         * Collection form of the setter: it keeps only getFirst(). An empty iterable makes
         * getFirst return null, which clears the property, and any elements after the first are
         * dropped.
         */
        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
        {
            return this._newActivity(val.getFirst());
        }

        /**
         * Clearing a single-valued object property stores null, so the getter then reports no
         * value.
         */
        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _newActivityRemove()
        {
            this._newActivity = null;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeName(String val)
        {
            this._inlinedExchangeName = val;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeName(RichIterable<? extends String> val)
        {
            return this._inlinedExchangeName(val.getFirst());
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedExchangeNameRemove()
        {
            this._inlinedExchangeName = null;
            return this;
        }

        /**
         * elementOverride also steers the orders getter: when the stored value is a
         * GetterOverrideExecutor, _orders() delegates to it instead of reading the field.
         */
        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedBy(String val)
        {
            this._cancelProductActivityCreatedBy = val;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
        {
            return this._cancelProductActivityCreatedBy(val.getFirst());
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityCreatedByRemove()
        {
            this._cancelProductActivityCreatedBy = null;
            return this;
        }

        /**
         * Single-element variant of the to-many update helper, with add choosing between append
         * and replace; it follows the same conversion rule as the collection variant below.
         */
        private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
        {
            // A null value adds nothing; with add false it still resets the collection to a new
            // empty mutable list, so replacing with null means empty.
            if (val == null)
            {
                if (!add)
                {
                    this._synonymsAllVersions = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                // The field can hold any RichIterable, for example the immutable list a replace
                // stored; toList() produces a MutableList first, since casting a non-MutableList
                // to MutableList would throw ClassCastException.
                if (!(this._synonymsAllVersions instanceof MutableList))
                {
                    this._synonymsAllVersions = this._synonymsAllVersions.toList();
                }
                ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>) this._synonymsAllVersions).add(val);
            }
            else
            {
                // Replace path: the old contents are discarded and a new one-element mutable list
                // holds val.
                this._synonymsAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Collection variant of the update helper, reached by the public setter with add false and
         * by Add and AddAll with add true. Example: after
         * _synonymsAllVersions(Lists.immutable.with(a)) the field holds that immutable list; a
         * later _synonymsAllVersionsAdd(b) converts it to a mutable [a] and appends, giving [a,
         * b].
         */
        private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
        {
            if (add)
            {
                if (!(this._synonymsAllVersions instanceof MutableList))
                {
                    this._synonymsAllVersions = this._synonymsAllVersions.toList();
                }
                ((MutableList) this._synonymsAllVersions).addAllIterable(val);
            }
            else
            {
                // Replace stores the caller's iterable itself as the field value, so reads return
                // that same object until an add or remove needs a MutableList and converts it.
                this._synonymsAllVersions = val;
            }
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
        {
            return this._synonymsAllVersions(val, false);
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
        {
            // Wraps the single value in an immutable one-element list so the collection helper
            // performs the append; the field's own list is what changes, not this wrapper.
            return this._synonymsAllVersions(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
        {
            // Appends the elements of val to the current list, keeping existing entries, so
            // duplicates can build up.
            return this._synonymsAllVersions(val, true);
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsRemove()
        {
            // Drops the versions by storing a new empty mutable list; a collection object returned
            // earlier by the getter is not itself emptied.
            this._synonymsAllVersions = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes one matching element. MutableList.remove(Object) deletes the first equal
         * occurrence, so if val was added twice one copy stays, and a value not present leaves the
         * contents unchanged apart from the conversion to MutableList.
         */
        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
        {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>) this._synonymsAllVersions).remove(val);
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
        {
            this._cancelProductActivity = val;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
        {
            return this._cancelProductActivity(val.getFirst());
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelProductActivityRemove()
        {
            this._cancelProductActivity = null;
            return this;
        }

        /**
         * Takes the boxed Boolean, so a null argument is stored as given and reads back as unset.
         */
        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchange(Boolean val)
        {
            this._isBrexitClassificationTypeExchange = val;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
        {
            return this._isBrexitClassificationTypeExchange(val.getFirst());
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _isBrexitClassificationTypeExchangeRemove()
        {
            // Removal stores null, so a removed flag stays distinct from one set to false.
            this._isBrexitClassificationTypeExchange = null;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _type(String val)
        {
            this._type = val;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _type(RichIterable<? extends String> val)
        {
            return this._type(val.getFirst());
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _typeRemove()
        {
            this._type = null;
            return this;
        }

        /**
         * Same append-or-replace logic as the synonym helper, applied to the exchange versions
         * that the exchange methods filter by business date.
         */
        private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._exchangeAllVersions = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(this._exchangeAllVersions instanceof MutableList))
                {
                    this._exchangeAllVersions = this._exchangeAllVersions.toList();
                }
                ((MutableList<Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions).add(val);
            }
            else
            {
                this._exchangeAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Collection form used by the exchange setter, Add and AddAll; on replace the caller's
         * iterable becomes the field value.
         */
        private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
        {
            if (add)
            {
                if (!(this._exchangeAllVersions instanceof MutableList))
                {
                    this._exchangeAllVersions = this._exchangeAllVersions.toList();
                }
                ((MutableList) this._exchangeAllVersions).addAllIterable(val);
            }
            else
            {
                this._exchangeAllVersions = val;
            }
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
        {
            return this._exchangeAllVersions(val, false);
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
        {
            return this._exchangeAllVersions(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
        {
            return this._exchangeAllVersions(val, true);
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsRemove()
        {
            this._exchangeAllVersions = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first equal exchange version, after converting the field to a MutableList if
         * needed.
         */
        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions).remove(val);
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

        /**
         * id is a primitive long, so unlike the object-valued properties it has no null state.
         */
        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _id(long val)
        {
            this._id = val;
            return this;
        }

        /**
         * Unboxes the first element; an empty iterable makes getFirst() return null, and
         * longValue() on it throws NullPointerException instead of clearing the value.
         */
        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _id(RichIterable<? extends Long> val)
        {
            return this._id(val.getFirst().longValue());
        }

        /**
         * Since a long cannot be null, removal resets id to 0, which reads the same as an id
         * explicitly set to 0.
         */
        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _idRemove()
        {
            this._id = 0L;
            return this;
        }

        /**
         * businessDate is the reference date for the no-argument qualified properties exchange(),
         * classification() and synonyms(), and for the one-date biTemporalClassification, which
         * compare version dates against this value.
         */
        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDate(PureDate val)
        {
            this._businessDate = val;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDate(RichIterable<? extends PureDate> val)
        {
            return this._businessDate(val.getFirst());
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _businessDateRemove()
        {
            this._businessDate = null;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
        {
            this._cancelActivity = val;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
        {
            return this._cancelActivity(val.getFirst());
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _cancelActivityRemove()
        {
            this._cancelActivity = null;
            return this;
        }

        /**
         * Append-or-replace helper for referenceSystems, with the same null and conversion rules
         * as the synonym and exchange helpers.
         */
        private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._referenceSystems = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(this._referenceSystems instanceof MutableList))
                {
                    this._referenceSystems = this._referenceSystems.toList();
                }
                ((MutableList<Root_meta_relational_tests_milestoning_System>) this._referenceSystems).add(val);
            }
            else
            {
                this._referenceSystems = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Collection form for referenceSystems: add converts the field to a MutableList before
         * appending, and replace stores val itself.
         */
        private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
        {
            if (add)
            {
                if (!(this._referenceSystems instanceof MutableList))
                {
                    this._referenceSystems = this._referenceSystems.toList();
                }
                ((MutableList) this._referenceSystems).addAllIterable(val);
            }
            else
            {
                this._referenceSystems = val;
            }
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
        {
            return this._referenceSystems(val, false);
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
        {
            return this._referenceSystems(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
        {
            return this._referenceSystems(val, true);
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsRemove()
        {
            this._referenceSystems = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first equal system from referenceSystems; later duplicates stay.
         */
        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_System>) this._referenceSystems).remove(val);
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _name(String val)
        {
            this._name = val;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _name(RichIterable<? extends String> val)
        {
            return this._name(val.getFirst());
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _nameRemove()
        {
            this._name = null;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedBy(String val)
        {
            this._inlinedCreatedBy = val;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedBy(RichIterable<? extends String> val)
        {
            return this._inlinedCreatedBy(val.getFirst());
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _inlinedCreatedByRemove()
        {
            this._inlinedCreatedBy = null;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            this._classificationType = val;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
        {
            return this._classificationType(val.getFirst());
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationTypeRemove()
        {
            this._classificationType = null;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystem(Root_meta_relational_tests_milestoning_System val)
        {
            this._referenceSystem = val;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
        {
            return this._referenceSystem(val.getFirst());
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _referenceSystemRemove()
        {
            this._referenceSystem = null;
            return this;
        }

        /**
         * Append-or-replace helper for the bitemporal versions read by both
         * biTemporalClassification overloads.
         */
        private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._biTemporalClassificationAllVersions = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
                {
                    this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
                }
                ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) this._biTemporalClassificationAllVersions).add(val);
            }
            else
            {
                this._biTemporalClassificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
        {
            if (add)
            {
                if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
                {
                    this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
                }
                ((MutableList) this._biTemporalClassificationAllVersions).addAllIterable(val);
            }
            else
            {
                this._biTemporalClassificationAllVersions = val;
            }
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
        {
            return this._biTemporalClassificationAllVersions(val, false);
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
        {
            return this._biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
        {
            return this._biTemporalClassificationAllVersions(val, true);
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsRemove()
        {
            this._biTemporalClassificationAllVersions = Lists.mutable.empty();
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) this._biTemporalClassificationAllVersions).remove(val);
            return this;
        }

        /**
         * Stores the BusinessDateMilestoning value as given; the date filters in this class
         * compare businessDate and processingDate values and do not read it.
         */
        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoning(BusinessDateMilestoning val)
        {
            this._milestoning = val;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
        {
            return this._milestoning(val.getFirst());
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _milestoningRemove()
        {
            this._milestoning = null;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductName(String val)
        {
            this._stockProductName = val;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductName(RichIterable<? extends String> val)
        {
            return this._stockProductName(val.getFirst());
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _stockProductNameRemove()
        {
            this._stockProductName = null;
            return this;
        }

    /**
     * Backing list for the orders association, declared in this class; it starts as an empty
     * mutable list and may later hold any RichIterable a replace stores. Reads that should honour
     * element overrides go through _orders() instead of this field.
     */
    public RichIterable _orders = Lists.mutable.with();

    /**
     * Single-order variant of the two-sided update. Besides changing this list it calls into the
     * Order, so the order's ascProductAllVersions side is updated as well.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Clearing with null first tells each current order to drop its link to this
                // product, so the orders are unlinked before the list they sat in is replaced.
                for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
                {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).add(val);
        }
        else
        {
            // On replace the old orders are unlinked before the new one-element list is stored, so
            // none of them is left linked after leaving the list.
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Reached only with a non-null val, because null returned earlier; links the new order
        // back to this product on both the add and the replace path.
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Collection form of the two-sided orders update, used by _orders(val), _ordersAdd and
     * _ordersAddAll.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList) this._orders).addAllIterable(val);
        }
        else
        {
            // Replace unlinks each current order before the field is swapped, so orders dropped by
            // the replace stop pointing back at this product.
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            // The caller's iterable becomes the field value itself, so a later _ordersAdd converts
            // it with toList() before appending.
            this._orders = val;
        }
        // Each order in val is then linked back with _reverse_ascProductAllVersions(this).
        // Example: replacing [o1] with [o2, o3] severs o1, stores the new iterable, then links o2
        // and o3; on the add path only the appended orders are linked.
        for (Root_meta_relational_tests_milestoning_Order v : val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return this._orders(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        // Wraps the order in a one-element immutable list so the collection path both appends it
        // and links it back.
        return this._orders(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return this._orders(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersRemove()
    {
        // Unlinks each order before storing the empty list; the order of steps matters, because
        // after the swap the old orders can no longer be reached from here.
        for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
        {
            v._sever_reverse_ascProductAllVersions(this);
        }
        this._orders = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        // The order's back link is cut only when remove reports that the order was in the list, so
        // removing an order that was never added leaves that order unchanged.
        if (((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).remove(val))
        {
            val._sever_reverse_ascProductAllVersions(this);
        }
        return this;
    }

    /**
     * One-sided hook that appends val to this product's list; nothing here updates the order's own
     * links.
     */
    @Override
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).add(val);
    }

    /**
     * One-sided removal that takes the first equal order out of this list without touching the
     * order's links.
     */
    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Order>) this._orders).remove(val);
    }

    /**
     * Returns the stored orders unless elementOverride is a GetterOverrideExecutor, in which case
     * that executor computes the value from this instance, the owning class path for Product and
     * the property name orders. The reflective to-many read and _validate both go through here,
     * while the setters work on the field.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product" ,"orders") : this._orders;
    }

        /**
         * Append-or-replace helper for classification versions, which the classification methods
         * and classificationAllVersionsInRange filter by business date.
         */
        private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._classificationAllVersions = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(this._classificationAllVersions instanceof MutableList))
                {
                    this._classificationAllVersions = this._classificationAllVersions.toList();
                }
                ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>) this._classificationAllVersions).add(val);
            }
            else
            {
                this._classificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        private Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
        {
            if (add)
            {
                if (!(this._classificationAllVersions instanceof MutableList))
                {
                    this._classificationAllVersions = this._classificationAllVersions.toList();
                }
                ((MutableList) this._classificationAllVersions).addAllIterable(val);
            }
            else
            {
                this._classificationAllVersions = val;
            }
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
        {
            return this._classificationAllVersions(val, false);
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
        {
            return this._classificationAllVersions(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
        {
            return this._classificationAllVersions(val, true);
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsRemove()
        {
            this._classificationAllVersions = Lists.mutable.empty();
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
        {
            // Removes the first equal classification version after making sure the field is a
            // MutableList.
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>) this._classificationAllVersions).remove(val);
            return this;
        }

        /**
         * Plain single-valued setter; _validate visits this value when goDeep is true and it is
         * non-null.
         */
        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
        {
            this._externalReferenceSystem = val;
            return this;
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
        {
            return this._externalReferenceSystem(val.getFirst());
        }

        @Override
        public Root_meta_relational_tests_milestoning_ProductWithConstraint2 _externalReferenceSystemRemove()
        {
            this._externalReferenceSystem = null;
            return this;
        }


    /**
     * Looks up the classification at a fixed constant date parsed with DateFormat.parseStrictDate,
     * reusing classification(PureDate) for the filter.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        return this.classification(DateFormat.parseStrictDate("9999-12-31"), es);
    }

    /**
     * Selects the exchange versions whose businessDate equals _td and reduces the matches with
     * CompiledSupport.toOne, passing a source position along. Example: versions dated D1 and D2
     * with _td equal to D2 select the D2 version.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es)
    {
        // toPureCollection adapts the stored versions for select, and the anonymous
        // DefendedPredicate decides which ones are kept.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    /**
     * Two-step lookup: the classification at a fixed constant date, then the exchange that
     * classification gives for this product's businessDate, returning that exchange's name.
     */
    @Override
    public String classificationExchangeName2(ExecutionSupport es)
    {
        return this.classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }

    /**
     * Both the classification and its exchange are looked up at this product's businessDate moved
     * forward by one unit of DurationUnit DAYS through CoreGen.adjustDate; with businessDate D
     * both lookups use D plus one day. The cast requires es to be a CompiledExecutionSupport,
     * otherwise ClassCastException is thrown.
     */
    @Override
    public String classificationExchangeName3(ExecutionSupport es)
    {
        // The DAYS enum is fetched from the metadata twice per call, once for each adjustDate
        // call.
        return this.classification(CoreGen.adjustDate(this._businessDate(), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es).exchange(CoreGen.adjustDate(this._businessDate(), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es)._name();
    }

    /**
     * Returns the synonym versions whose businessDate equals _start, passed through
     * CompiledSupport.toOneMany with a source position.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
    }

    /**
     * Synonym versions dated exactly _td; unlike exchange(_td) the result stays a collection, so
     * several synonyms can share one date.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
    }

    /**
     * Same filter as synonyms(_td), with this product's own businessDate as the date.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                // The qualified Impl.this reaches the product from inside the anonymous predicate,
                // where plain this would mean the predicate.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
    }

    /**
     * Returns the stored inlined exchange name through its getter, with no lookup in the exchange
     * versions.
     */
    @Override
    public String inlinedExchangeNameQp(ExecutionSupport es)
    {
        return this._inlinedExchangeName();
    }

    /**
     * Finds the classification at this product's businessDate and returns its type string.
     */
    @Override
    public String classificationTypeStr(ExecutionSupport es)
    {
        return this.classification(this._businessDate(), es)._type();
    }

    /**
     * No-argument form of exchange(_td) that compares versions against this product's own
     * businessDate.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    /**
     * Classification version whose businessDate equals this product's businessDate, reduced with
     * toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
    }

    /**
     * Mirror of classificationExchangeName2: the classification comes from this product's
     * businessDate and its exchange from the fixed constant date.
     */
    @Override
    public String classificationExchangeName1(ExecutionSupport es)
    {
        return this.classification(this._businessDate(), es).exchange(DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    /**
     * Filters synonyms by type rather than by date, using CompiledSupport.equal against _type; no
     * toOne or toOneMany step is applied to the result.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(String _type, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
            {
                return CompiledSupport.equal(_s._type(), _type);
            }
        }));
    }

    /**
     * Selects the classification version whose businessDate equals _start and reduces the matches
     * with toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
    }

    /**
     * Exchange counterpart of classificationAllVersionsInRange: keeps versions dated _start and
     * reduces them with toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    /**
     * Bitemporal lookup in which both dates must match: processingDate against _pd and
     * businessDate against _bd. It takes the first match with CompiledSupport.first instead of
     * reducing with toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                // && stops at the first false test, so businessDate is compared only for versions
                // whose processingDate matches.
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    /**
     * Dated classification lookup used by classificationWithDateConstant, classificationTypeStr
     * and the three classificationExchangeName methods: the version whose businessDate equals _td,
     * reduced with toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
    }

    /**
     * Single-date bitemporal form: _td is matched against processingDate while businessDate must
     * equal this product's own businessDate.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl.this._businessDate());
            }
        }));
    }

    /**
     * Returns a new instance filled by the copy constructor below.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2 copy()
    {
        return new Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl(this);
    }

    /**
     * Copy constructor: single-valued fields are shared by reference, while each to-many field
     * gets a new mutable list built with Lists.mutable.ofAll, so list changes on the copy do not
     * reach the source's lists. src must be this implementation class, otherwise the casts throw
     * ClassCastException.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl(Root_meta_relational_tests_milestoning_ProductWithConstraint2 src)
    {
        // Starts from the placeholder name instead of the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src).classifier;
        this._newActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._newActivity;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._inlinedExchangeName;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._elementOverride;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._cancelProductActivityCreatedBy;
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._cancelActivity;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._referenceSystems);
        this._name = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._inlinedCreatedBy;
        this._classificationType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._classificationType;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._referenceSystem;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._biTemporalClassificationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._stockProductName;
        // Copies the field, not _orders(), so an element override does not affect what is copied;
        // then each copied order is told about the copy through _reverse_ascProductAllVersions, as
        // the setters do on add.
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._orders);
        for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders)
        {
            v._reverse_ascProductAllVersions(this);
        }
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._classificationAllVersions);
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl)src)._externalReferenceSystem;
    }


    /**
     * Returns the package-qualified path, the same text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return ("Root::meta::relational::tests::milestoning::ProductWithConstraint2");
    }

    /**
     * Checks the class constraint and, when goDeep is true, the objects this product references,
     * returning this. The CONSTRAINTS_VALIDATED compile state makes a repeat call return at once
     * without checking again.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the constraint function stored under the key ending in $5 with this instance as
            // its only argument and treats its result as a Boolean.
            if (!(Boolean) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint2$5").execute(Lists.mutable.with(this), es))
            {
                // On failure the message text comes from the function stored under the key ending
                // in $4, also given this instance, and the exception carries the caller's
                // sourceInformation. The state flag is not set on this path, so a later call
                // checks again.
                throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class ProductWithConstraint2, Message: " + (String) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint2$4").execute(Lists.mutable.with(this), es));
            }
            // The flag is set before the deep walk, so if the walk leads back to this product the
            // guard above returns at once instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Visits non-null single-valued references and each element of the to-many ones,
            // passing goDeep and sourceInformation on unchanged.
            if (goDeep)
            {
                if (this._newActivity() != null)
                {
                    this._newActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductSynonym o : this._synonymsAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._cancelProductActivity() != null)
                {
                    this._cancelProductActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._cancelActivity() != null)
                {
                    this._cancelActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_System o : this._referenceSystems())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._referenceSystem() != null)
                {
                    this._referenceSystem()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Uses _orders(), so with a getter override in elementOverride the overridden
                // orders are validated instead of the stored list.
                for (Root_meta_relational_tests_milestoning_Order o : this._orders())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductClassification o : this._classificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._externalReferenceSystem() != null)
                {
                    this._externalReferenceSystem()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
