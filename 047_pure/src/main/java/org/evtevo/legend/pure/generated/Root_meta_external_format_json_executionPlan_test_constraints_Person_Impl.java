/*
 * Models one Person instance with an addresses list, a firm link, a first name and a last name,
 * plus the type and override fields it inherits from Any. Setters change a field and return this,
 * so calls can be chained. The firm setters also update the firm's employee list, so both sides of
 * the link stay in step. Reads by property name go through KEY_INDEX and the two
 * getValueForMetaProperty methods. _validate runs three named constraint checks once per instance,
 * and can then validate the addresses and the firm as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::Person";

    /**
     * Lists six property keys for reflective lookup: classifierGenericType and elementOverride
     * under Any, addresses, firstName and lastName under Person, and firm added through an
     * association. getKeys and getRealKeyByName only read from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =

        org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::format::json::executionPlan::test::constraints::Person", "addresses", new String[]{"firstName", "lastName"})
            .withKeyFromAssociation("Root::meta::external::format::json::executionPlan::test::constraints::Person", "firm")
            .build();

        /**
         * Only the three-argument constructor and the copy constructor set this. An instance made
         * with just an id has a null classifier.
         */
        private CoreInstance classifier;

        public Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl(String id)
        {

            super(id);
        }

        public Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {

            // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
            // constructor.
            this(name == null ? "Anonymous_NoCounter" : name);

            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

        public CoreInstance getClassifier()
        {
            return this.classifier;
        }

        public RichIterable<String> getKeys()
        {
            return KEY_INDEX.getKeys();
        }

        public ListIterable<String> getRealKeyByName(String key)
        {

                return KEY_INDEX.getRealKeyByName(key);
        }

        /**
         * Handles each to-one key by reading through its getter, so firm still respects an element
         * override. Any key not listed falls back to the superclass lookup.
         */
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {

            switch (key)
            {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            }

            return super.getValueForMetaPropertyToOne(key);
        }

        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
        {

            // addresses is the only to-many key handled here. Its elements are converted with
            // toCoreInstances, and every other key goes to the superclass.
            if ("addresses".equals(key))
            {
                return ValCoreInstance.toCoreInstances(this._addresses());
            }

            return super.getValueForMetaPropertyToMany(key);
        }

    		/**
    		 * Starts as an empty mutable list, but a plain replace can store any RichIterable the
    		 * caller passes in. That is why each mutator checks for MutableList and converts with
    		 * toList before changing it.
    		 */
    		public RichIterable _addresses = Lists.mutable.empty();
    		public Root_meta_external_format_json_executionPlan_test_constraints_Firm _firm;
    		public java.lang.String _firstName;
    		public java.lang.String _lastName;

        private Root_meta_external_format_json_executionPlan_test_constraints_Person _addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    _addresses = Lists.mutable.empty();
                }
                return this;
            }

            if (add)
            {
                if (!(_addresses instanceof MutableList))
                {
                    _addresses = _addresses.toList();
                }
                ((MutableList)_addresses).add(val);
            }
            else
            {
                _addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * With add true, it makes sure the field is a MutableList and then appends every element
         * of val. With add false, it stores val itself with no copy. If that val is a MutableList,
         * later adds and removes change the caller's list in place.
         */
        private Root_meta_external_format_json_executionPlan_test_constraints_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val, boolean add)
        {
            if (add)
            {
                if (!(_addresses instanceof MutableList))
                {
                    _addresses = _addresses.toList();
                }
                ((MutableList)_addresses).addAllIterable(val);
            }
            else
            {
                _addresses = val;
            }
            return this;
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val)
        {
            return this._addresses(val, false);
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _addressesAdd(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val)
        {
            // Wraps the single value in a one-element immutable list, so it takes the same append
            // path as _addressesAddAll.
            return this._addresses(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val)
        {
            return this._addresses(val, true);
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _addressesRemove()
        {
            // Clears by assigning a fresh empty list instead of clearing the current one, which
            // may not be mutable.
            this._addresses = Lists.mutable.empty();
            return this;
        }

        /**
         * Uses List.remove(Object), which drops only the first equal element. For example, with
         * [a, b, a], removing a leaves [b, a].
         */
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _addressesRemove(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val)
        {
            if (!(_addresses instanceof MutableList))
            {
                _addresses = _addresses.toList();
            }
            ((MutableList)_addresses).remove(val);

            return this;
        }

        /**
         * Appends val to this side only and makes no call back to val.
         */
        public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val)
        {
            if (!(_addresses instanceof MutableList))
            {
                _addresses = _addresses.toList();
            }
            ((MutableList)_addresses).add(val);
        }

    				/**
    				 * Removes the first equal occurrence from this side only and makes no call
    				 * back to val.
    				 */
    				public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val)
        {
        if (!(_addresses instanceof MutableList))
            {
            _addresses = _addresses.toList();
            }
        ((MutableList)_addresses).remove(val);
         }

        @Override
        public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> _addresses()
        {
            // If the element override is a GetterOverrideExecutor, the read goes to executeToMany
            // with this class's path and the property name. Otherwise the stored list is returned.
            return this._elementOverride()!= null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::format::json::executionPlan::test::constraints::Person","addresses"):this._addresses;
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
        {
            this._classifierGenericType = val;

            return this;
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
        {
            // Keeps only the first element of the iterable.
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
        {
            this._elementOverride = val;

            return this;
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _firm(Root_meta_external_format_json_executionPlan_test_constraints_Firm val)
        {
            // Keeps the two-way link consistent. For example, when moving from firm A to firm B,
            // this calls A._sever_reverse_employees(this), stores B, and then calls
            // B._reverse_employees(this). The old firm is detached before the field is
            // overwritten, because after that step it can no longer be reached.
            if (this._firm != null)
            {
                this._firm._sever_reverse_employees(this );
            }
            this._firm = val;
            if (val != null)
            {
                val._reverse_employees(this);
            }
            return this;

        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Firm> val)
        {
            // Uses only the first element. An empty iterable gives null from getFirst, which
            // detaches the current firm.
            return this._firm(val.getFirst());
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _firmRemove()
        {
            // Detaches this person from the current firm's employees before clearing the field, so
            // the firm is not left holding this person.
            if (this._firm != null)
            {
                this._firm._sever_reverse_employees(this);
            }
            this._firm = null;
            return this;
        }

        @Override
        public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_constraints_Firm val)
        {
            // Sets the field only, with no call back to val. This is how the firm's side can
            // update this person without the two setters calling each other in a loop.
            this._firm = val;
        }

   				 				@Override
   				 				public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_constraints_Firm val)
        {
        // Clears the field without checking that val is the current firm.
        this._firm = null;
         }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Firm _firm()
        {
            // Behaves like the addresses getter, but delegates to executeToOne and casts the
            // result to Firm.
            return this._elementOverride()!= null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_external_format_json_executionPlan_test_constraints_Firm)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::format::json::executionPlan::test::constraints::Person","firm")):this._firm;
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _firstName(java.lang.String val)
        {
            this._firstName = val;

            return this;
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _firstName(RichIterable<? extends java.lang.String> val)
        {
            // Keeps only the first string of the iterable.
            return this._firstName(val.getFirst());
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _firstNameRemove()
        {
            this._firstName = null;
            return this;
        }

        @Override
        public java.lang.String _firstName()
        {
            return this._firstName;
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _lastName(java.lang.String val)
        {
            this._lastName = val;

            return this;
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _lastName(RichIterable<? extends java.lang.String> val)
        {
            // Keeps only the first string of the iterable.
            return this._lastName(val.getFirst());
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person _lastNameRemove()
        {
            this._lastName = null;
            return this;
        }

        @Override
        public java.lang.String _lastName()
        {
            return this._lastName;
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person copy()
        {
            // Builds a copy with the copy constructor below.
            return new Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl(this);
        }

        /**
         * Casts src to this Impl class, so any other implementation of Person throws
         * ClassCastException. The name becomes "Anonymous_NoCounter" and source information is not
         * carried over. Scalar fields, firm and classifierGenericType share the same references as
         * src.
         */
        public Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl(Root_meta_external_format_json_executionPlan_test_constraints_Person src)
        {

        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl)src).classifier;

        this._lastName =((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl)src)._lastName ;
        this._elementOverride =((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl)src)._elementOverride ;
        this._firm =((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl)src)._firm ;
        if (this._firm != null) {
            // The copy joins the same firm, so that firm's employees now include both src and the
            // copy.
            this._firm._reverse_employees(this);
            }
        this._firstName =((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl)src)._firstName ;
        // Copies the addresses into a new mutable list, so adding to or removing from one person's
        // list does not change the other's. The AddressUse elements themselves are still shared.
        this._addresses =Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl)src)._addresses) ;
        this._classifierGenericType =((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl)src)._classifierGenericType ;
        }

        public String getFullSystemPath()
        {
            return "Root::meta::external::format::json::executionPlan::test::constraints::Person";
        }

        @Override
        public Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // The CONSTRAINTS_VALIDATED state makes repeated calls cheap. The state is only added
            // after all three checks pass, so a failing check throws and leaves the state unset,
            // and the next call runs the checks again.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                _validate_0(Lists.mutable.with(this), sourceInformation, es);
                _validate_1(Lists.mutable.with(this), sourceInformation, es);
                _validate_2(Lists.mutable.with(this), sourceInformation, es);

                // The state is set before the recursion below, so a cycle such as Person to Firm
                // back to Person stops here instead of looping.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // Uses the getters rather than the fields, so children supplied by an element
                    // override are the ones that get validated.
                    for (Root_meta_external_format_json_executionPlan_test_constraints_AddressUse o : _addresses())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    if (this._firm()!=null){
                    this._firm()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            return this;
        }

        public void _validate_0(ListIterable<?> vars,SourceInformation sourceInformation, ExecutionSupport es)
        {
            // Looks up the compiled constraint function by its key in the shared function map and
            // runs it on vars, the one-element list holding this person. A false result throws
            // with the constraint name firstNameLength.
            if (!((Boolean) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) org.evtevo.legend.pure.generated.core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Person$1")).execute(vars, es)))
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[firstNameLength] violated in the Class Person");
            }
        }

        public void _validate_1(ListIterable<?> vars,SourceInformation sourceInformation, ExecutionSupport es)
        {
            // Uses the same lookup-and-run pattern as _validate_0, here for the lastNameLength
            // constraint.
            if (!((Boolean) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) org.evtevo.legend.pure.generated.core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Person$3")).execute(vars, es)))
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[lastNameLength] violated in the Class Person");
            }
        }

        public void _validate_2(ListIterable<?> vars,SourceInformation sourceInformation, ExecutionSupport es)
        {
            // Uses the same lookup-and-run pattern as _validate_0, here for the addressesLength
            // constraint.
            if (!((Boolean) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) org.evtevo.legend.pure.generated.core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Person$5")).execute(vars, es)))
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[addressesLength] violated in the Class Person");
            }
        }
    }
