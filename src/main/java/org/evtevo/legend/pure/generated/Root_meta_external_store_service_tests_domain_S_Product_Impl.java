/*
 * Holds one S_Product instance: four single-valued string properties, a list of synonyms and a
 * list of trades, plus the classifier-generic-type and element-override slots inherited from Any.
 * Callers that work by key name go through the key index and the two meta-property lookups, which
 * dispatch to the typed getters. The trades list is one end of an association, so its setter,
 * adders and removers also call _reverse_s_product or _sever_reverse_s_product on the trades they
 * touch. _reverse_s_trades and _sever_reverse_s_trades update this side without calling back into
 * the trade. The two list getters defer to the element override when it can execute getters, and
 * both copy and _validate walk the same lists.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_service_tests_domain_S_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_tests_domain_S_Product
{
    public static final String tempTypeName = "S_Product";


    private static final String tempFullTypeId = "Root::meta::external::store::service::tests::domain::S_Product";

    /**
     * Maps the eight property names to the type that declares them: two from Any, six from
     * S_Product, with s_trades marked as coming from an association. The builder size of 8 matches
     * that count. getKeys and getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys(    "Root::meta::pure::metamodel::type::Any", 
                "classifierGenericType",new String[]{"elementOverride"} )
            .withKeys(     "Root::meta::external::store::service::tests::domain::S_Product", 
                "s_description",new String[]{"s_productId", "s_productName", "s_synonyms", "s_tradeId"} )
            .withKeyFromAssociation( "Root::meta::external::store::service::tests::domain::S_Product", "s_trades" )
      .build();

		/**
		 * Set only by the three-argument constructor and the copy constructor; the single-id
		 * constructor leaves it null.
		 */
		private CoreInstance classifier;

		public Root_meta_external_store_service_tests_domain_S_Product_Impl(String id)
        {
            super(id);
        }

        public Root_meta_external_store_service_tests_domain_S_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name is replaced by the fixed anonymous id before the id constructor runs, so
            // this path never passes a null id upward.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

        @Override public CoreInstance getClassifier()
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
            // Single-valued keys resolve through the typed getters, and the result is wrapped as a
            // CoreInstance for callers that work by name.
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
				case "s_description":
				{
					return ValCoreInstance.toCoreInstance(this._s_description());
				}
				case "s_productId":
				{
					return ValCoreInstance.toCoreInstance(this._s_productId());
				}
				case "s_productName":
				{
					return ValCoreInstance.toCoreInstance(this._s_productName());
				}
				case "s_tradeId":
				{
					return ValCoreInstance.toCoreInstance(this._s_tradeId());
				}
			}
			// Any key not matched above, including the to-many keys and unknown names, is left to
			// the Any implementation.
			return super.getValueForMetaPropertyToOne(keyName);
        }


        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // Only the two list properties are answered here. They go through the public getters,
            // so an active getter override decides which elements are returned.
            switch (keyName)
			{
				case "s_synonyms":
				{
					return ValCoreInstance.toCoreInstances(this._s_synonyms());
				}
				case "s_trades":
				{
					return ValCoreInstance.toCoreInstances(this._s_trades());
				}
			}
			return super.getValueForMetaPropertyToMany(keyName);
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _classifierGenericType(GenericType val)
        {
          this._classifierGenericType = val;
          return this;
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _classifierGenericType(RichIterable<? extends GenericType> val)
        {
           // Only the first element of the iterable is kept; any further elements are dropped. The
           // other iterable setters in this class follow the same rule.
           return this._classifierGenericType(val.getFirst());
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _classifierGenericTypeRemove()
        {
          // Removing a single-valued property sets it to null rather than to an empty value.
          this._classifierGenericType = null;
          return this;
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _elementOverride(ElementOverride val)
        {
          this._elementOverride = val;
          return this;
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _elementOverride(RichIterable<? extends ElementOverride> val)
        {
           return this._elementOverride(val.getFirst());
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _elementOverrideRemove()
        {
          this._elementOverride = null;
          return this;
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_description(String val)
        {
          this._s_description = val;
          return this;
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_description(RichIterable<? extends String> val)
        {
           return this._s_description(val.getFirst());
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_descriptionRemove()
        {
          this._s_description = null;
          return this;
        }
        @Override
        public String _s_description()
        {
          return this._s_description;
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_productId(String val)
        {
          this._s_productId = val;
          return this;
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_productId(RichIterable<? extends String> val)
        {
           return this._s_productId(val.getFirst());
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_productIdRemove()
        {
          this._s_productId = null;
          return this;
        }
        @Override
        public String _s_productId()
        {
          return this._s_productId;
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_productName(String val)
        {
          this._s_productName = val;
          return this;
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_productName(RichIterable<? extends String> val)
        {
           return this._s_productName(val.getFirst());
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_productNameRemove()
        {
          this._s_productName = null;
          return this;
        }
        @Override
        public String _s_productName()
        {
          return this._s_productName;
        }

    
    
        /**
         * Single-synonym helper. With add false, a null value clears the list and a non-null value
         * replaces it with a one-element list. With add true, a null value changes nothing and a
         * non-null value is appended.
         */
        private Root_meta_external_store_service_tests_domain_S_Product _s_synonyms(Root_meta_external_store_service_tests_domain_S_Synonym val, boolean add)
        {
            if (val == null)
            {
                if (add == false) this._s_synonyms = Lists.mutable.empty();
            }
            else
            {
                if (add == true)
                {
                    // The field can hold whatever iterable the bulk setter stored, possibly an
                    // immutable one, so it is copied into a mutable list before the in-place add.
                    if (!(this._s_synonyms instanceof MutableList))
                    {
                        this._s_synonyms = this._s_synonyms.toList();
                    }
                    ((MutableList<Root_meta_external_store_service_tests_domain_S_Synonym>)this._s_synonyms).add(val);
                }
                else
                {
                    this._s_synonyms = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
                }
            }
            return this;
        }

        /**
         * Bulk helper shared by the setter and the adders. With add false the given iterable
         * itself becomes the stored list, with no copy made. With add true its elements are
         * appended to a mutable version of the current list.
         */
        private Root_meta_external_store_service_tests_domain_S_Product _s_synonyms(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Synonym> val, boolean add)
        {
            if (add == true)
            {
                if (!(this._s_synonyms instanceof MutableList))
                {
                    this._s_synonyms = this._s_synonyms.toList();
                }
               ((MutableList<Root_meta_external_store_service_tests_domain_S_Synonym>)this._s_synonyms).addAllIterable(val);
            }
            else
            {
                this._s_synonyms = val;
            }
            return this;
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_synonyms(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Synonym> val)
        {
            return  this._s_synonyms(val,false);
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_synonymsAdd(Root_meta_external_store_service_tests_domain_S_Synonym val)
        {
            // Wraps the one synonym in a one-element list so single and bulk adds share one path.
            // For example, synonyms [a] followed by _s_synonymsAdd(b) leaves [a, b].
            return  this._s_synonyms(Lists.immutable.with( val),true);
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_synonymsAddAll(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Synonym> val)
        {
                return  this._s_synonyms(val,true);
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_synonymsRemove()
        {
          // Clears by assigning a fresh empty list. Synonyms get no reverse call here, so nothing
          // outside this object is updated.
          this._s_synonyms = Lists.mutable.empty();
          return this;
        }
        public Root_meta_external_store_service_tests_domain_S_Product _s_synonymsRemove(Root_meta_external_store_service_tests_domain_S_Synonym val)
        {
            // Same mutable conversion as the adders; List.remove then drops the first element
            // equal to val, and a value not present leaves the list unchanged.
            if (!(this._s_synonyms instanceof MutableList))
            {
                this._s_synonyms = this._s_synonyms.toList();
            }
            ((MutableList<Root_meta_external_store_service_tests_domain_S_Synonym>)this._s_synonyms).remove(val);
            return this;
        }

        /**
         * These two change only this list and call nothing on the synonym.
         */
        public void _reverse_s_synonyms(Root_meta_external_store_service_tests_domain_S_Synonym val)
        {
            if (!(this._s_synonyms instanceof MutableList))
            {
                this._s_synonyms = this._s_synonyms.toList();
            }
            ((MutableList<Root_meta_external_store_service_tests_domain_S_Synonym>)this._s_synonyms).add(val);
        }
        public void _sever_reverse_s_synonyms(Root_meta_external_store_service_tests_domain_S_Synonym val)
        {
            if (!(this._s_synonyms instanceof MutableList))
            {
                this._s_synonyms = this._s_synonyms.toList();
            }
            ((MutableList<Root_meta_external_store_service_tests_domain_S_Synonym>)this._s_synonyms).remove(val);
        }

        @Override
        public RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Synonym> _s_synonyms()
        {
            // If the element override is a GetterOverrideExecutor, the list comes from
            // executeToMany with this object, the owning class path and the property name.
            // Otherwise, including when no override is set, the stored field is returned.
            return ((this._elementOverride()  == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._s_synonyms):(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Synonym>)(((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_service_tests_domain_S_Synonym>executeToMany(this,"meta::external::store::service::tests::domain::S_Product","s_synonyms"));
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_tradeId(String val)
        {
          this._s_tradeId = val;
          return this;
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_tradeId(RichIterable<? extends String> val)
        {
           return this._s_tradeId(val.getFirst());
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_tradeIdRemove()
        {
          this._s_tradeId = null;
          return this;
        }
        @Override
        public String _s_tradeId()
        {
          return this._s_tradeId;
        }

    
    
        /**
         * Single-trade helper that keeps both ends of the association in step. With add false
         * every current trade is detached first, then the list is emptied (null val) or replaced
         * by [val]. With add true val is appended. Any non-null val is then linked back through
         * _reverse_s_product.
         */
        private Root_meta_external_store_service_tests_domain_S_Product _s_trades(Root_meta_external_store_service_tests_domain_S_Trade val, boolean add)
        {
            if (val == null)
            {
                if (add == false)
                {
                    // Old trades are severed before the list is replaced, because once the field
                    // is overwritten this object no longer holds them.
                    for (Root_meta_external_store_service_tests_domain_S_Trade v : this._s_trades)
                    {
                        v._sever_reverse_s_product(this);
                    }
                    this._s_trades = Lists.mutable.empty();
                }
            }
            else
            {
                if (add == true)
                {
                    if (!(this._s_trades instanceof MutableList))
                    {
                        this._s_trades = this._s_trades.toList();
                    }
                    ((MutableList<Root_meta_external_store_service_tests_domain_S_Trade>)this._s_trades).add(val);
                }
                else
                {
                    for (Root_meta_external_store_service_tests_domain_S_Trade v : this._s_trades)
                    {
                        v._sever_reverse_s_product(this);
                    }
                    this._s_trades = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
                }
                val._reverse_s_product(this);
            }
            return this;
        }

        /**
         * Bulk trade helper. For example, with trades [t1], _s_trades([t2, t3]) severs t1, stores
         * the given iterable as the list, and then calls _reverse_s_product(this) on t2 and t3.
         * With add true, t1 would be kept and t2 and t3 appended instead.
         */
        private Root_meta_external_store_service_tests_domain_S_Product _s_trades(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Trade> val, boolean add)
        {
            if (add == true)
            {
                if (!(this._s_trades instanceof MutableList))
                {
                    this._s_trades = this._s_trades.toList();
                }
               ((MutableList<Root_meta_external_store_service_tests_domain_S_Trade>)this._s_trades).addAllIterable(val);
            }
            else
            {
                for (Root_meta_external_store_service_tests_domain_S_Trade v : this._s_trades)
                {
                    v._sever_reverse_s_product(this);
                }
                this._s_trades = val;
            }
            // Runs in both modes, so appended trades are linked back just as replacing ones are.
            for (Root_meta_external_store_service_tests_domain_S_Trade v : val)
            {
                v._reverse_s_product(this);
            }
            return this;
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_trades(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Trade> val)
        {
            return  this._s_trades(val,false);
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_tradesAdd(Root_meta_external_store_service_tests_domain_S_Trade val)
        {
            return  this._s_trades(Lists.immutable.with( val),true);
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_tradesAddAll(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Trade> val)
        {
                return  this._s_trades(val,true);
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_Product _s_tradesRemove()
        {
          // A null trade with add false takes the clear branch: every current trade is severed and
          // the list becomes empty.
          return this._s_trades((Root_meta_external_store_service_tests_domain_S_Trade) null, false);
        }
        public Root_meta_external_store_service_tests_domain_S_Product _s_tradesRemove(Root_meta_external_store_service_tests_domain_S_Trade val)
        {
            if (!(this._s_trades instanceof MutableList))
            {
                this._s_trades = this._s_trades.toList();
            }
            // The reverse link is severed only when the trade was actually in the list, so
            // removing an absent trade changes neither side.
            if (((MutableList<Root_meta_external_store_service_tests_domain_S_Trade>)this._s_trades).remove(val))
            {
                val._sever_reverse_s_product(this);
            }
            return this;
        }

        /**
         * Edits only this list and calls nothing on the trade, unlike the public adders. It
         * therefore cannot set off another _reverse_s_product call.
         */
        @Override
        public void _reverse_s_trades(Root_meta_external_store_service_tests_domain_S_Trade val)
        {
            if (!(this._s_trades instanceof MutableList))
            {
                this._s_trades = this._s_trades.toList();
            }
            ((MutableList<Root_meta_external_store_service_tests_domain_S_Trade>)this._s_trades).add(val);
        }

        /**
         * Counterpart of _reverse_s_trades: removes the first equal trade from this list only,
         * with no call back into the trade.
         */
        @Override
        public void _sever_reverse_s_trades(Root_meta_external_store_service_tests_domain_S_Trade val)
        {
            if (!(this._s_trades instanceof MutableList))
            {
                this._s_trades = this._s_trades.toList();
            }
            ((MutableList<Root_meta_external_store_service_tests_domain_S_Trade>)this._s_trades).remove(val);
        }

        @Override
        public RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Trade> _s_trades()
        {
            // Same override rule as the synonyms getter, with s_trades as the property name.
            return ((this._elementOverride()  == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._s_trades):(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Trade>)(((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_service_tests_domain_S_Trade>executeToMany(this,"meta::external::store::service::tests::domain::S_Product","s_trades"));
        }

        public String _s_productId;

        public String _s_productName;

        public String _s_tradeId;

        public String _s_description;

        /**
         * Both lists start empty rather than null, so the toList conversions and the loops over
         * old trades never meet a null field.
         */
        public RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Synonym> _s_synonyms = Lists.mutable.empty();

        public RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Trade> _s_trades = Lists.mutable.empty();

        @Override
        public Root_meta_external_store_service_tests_domain_S_Product copy()
        {
            // Delegates to the copy constructor below, which also links the copy to every trade of
            // the source.
            return new Root_meta_external_store_service_tests_domain_S_Product_Impl(this);
        }

        /**
         * The copy gets the anonymous id, not the source's id. The classifier, strings, override
         * and generic type are shared by reference. The two lists are new mutable lists holding
         * the same synonym and trade objects. The cast requires src to be this implementation
         * class.
         */
        public  Root_meta_external_store_service_tests_domain_S_Product_Impl(Root_meta_external_store_service_tests_domain_S_Product src) {
            this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_store_service_tests_domain_S_Product_Impl)src).classifier;
            this._s_productId= ((Root_meta_external_store_service_tests_domain_S_Product_Impl)src)._s_productId;
            this._s_productName= ((Root_meta_external_store_service_tests_domain_S_Product_Impl)src)._s_productName;
            this._elementOverride= ((Root_meta_external_store_service_tests_domain_S_Product_Impl)src)._elementOverride;
            this._s_tradeId= ((Root_meta_external_store_service_tests_domain_S_Product_Impl)src)._s_tradeId;
            this._s_description= ((Root_meta_external_store_service_tests_domain_S_Product_Impl)src)._s_description;
            this._s_trades = Lists.mutable.ofAll(((Root_meta_external_store_service_tests_domain_S_Product_Impl)src)._s_trades);
            // Each copied trade is told about the new product, so afterwards those trades are
            // linked to both the source and the copy.
            for (Root_meta_external_store_service_tests_domain_S_Trade v : this._s_trades)
            {
                v._reverse_s_product(this);
            }
            this._classifierGenericType= ((Root_meta_external_store_service_tests_domain_S_Product_Impl)src)._classifierGenericType;
            this._s_synonyms = Lists.mutable.ofAll(((Root_meta_external_store_service_tests_domain_S_Product_Impl)src)._s_synonyms);

        }

        @Override
        public String getFullSystemPath()
        {
            return  "Root::meta::external::store::service::tests::domain::S_Product";
        }

                @Override
    				public Root_meta_external_store_service_tests_domain_S_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
					if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
					{
						// The state is recorded before descending, so a path that leads back to
						// this object stops at the check instead of recursing again. A repeat call
						// on a validated object does nothing.
						this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
						if (goDeep)
						{
                            // Children are reached through the public getters, so an active getter
                            // override decides which synonyms and trades get validated.
                            for (Root_meta_external_store_service_tests_domain_S_Synonym o : this._s_synonyms())
                            {
                                o._validate(goDeep, sourceInformation, es);
                            }
                            for (Root_meta_external_store_service_tests_domain_S_Trade o : this._s_trades())
                            {
                                o._validate(goDeep, sourceInformation, es);
                            }
						}
					}
					return this;
        }

   

}
