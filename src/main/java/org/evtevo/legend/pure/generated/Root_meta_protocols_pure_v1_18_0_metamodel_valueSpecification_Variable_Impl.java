/*
 * Extends the ValueSpecification implementation with four Variable properties: a class string, a
 * multiplicity, a name and a stream-support flag. Every to-one setter from both levels is
 * redeclared to return the Variable type, so chained calls keep it. The inherited type and source
 * information fields still live in the parent class. The key index and
 * getValueForMetaPropertyToOne cover all eight properties and read through the typed getters. As
 * in the parent, the multiplicity getter yields to a getter override executor, and deep validation
 * descends into the multiplicity and the source information once per instance.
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

    public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl  extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable
    {
        public final static String tempTypeName = "Variable";
        private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Variable";

        /**
         * Eight keys under three declaring types: two from ValueSpecification, two from Any and
         * four from Variable. getKeys and getRealKeyByName read only this table, not the parent's.
         */
        private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
                .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream")
                .build();

        /**
         * A separate field from the parent's private classifier of the same name. getClassifier is
         * overridden to read this one, so the parent's copy stays unset for Variable instances.
         */
        private CoreInstance classifier;

        public String _class;
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity;
        public String _name;
        /**
         * Boxed, so it is null until set; the remove method stores false instead.
         */
        public Boolean _supportsStream;





        /**
         * Delegates through the parent to Any; no classifier is stored on this path.
         */
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl(String id)
        {
            super(id);
        }

        /**
         * A null name becomes Anonymous_NoCounter. The classifier goes into this class's own
         * field, not the parent's.
         */
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            this((name == null)?"Anonymous_NoCounter":name);

                setSourceInformation(sourceInformation);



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
        public ListIterable<String> getRealKeyByName(String key)
        {
            return KEY_INDEX.getRealKeyByName(key);
        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // Handles every key in KEY_INDEX, so the fallback to the parent is reached only for
            // names outside it, or not at all for a null key, which throws in the switch. The
            // sourceInformation case uses the inherited getter, which checks for an override with
            // the ValueSpecification path, not the Variable one.
            switch (key)
            {
                case "_type":
                    return ValCoreInstance.toCoreInstance(this.__type());
                case "class":
                    return ValCoreInstance.toCoreInstance(this._class());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "multiplicity":
                    return ValCoreInstance.toCoreInstance(this._multiplicity());
                case "name":
                    return ValCoreInstance.toCoreInstance(this._name());
                case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
                case "supportsStream":
                    return ValCoreInstance.toCoreInstance(this._supportsStream());
            }
            return super.getValueForMetaPropertyToOne(key);
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __type(String val)
        {
            this.__type = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
        {
            // Only the first element is kept; an empty collection stores null, since getFirst
            // returns null for it. The same rule holds for every other collection overload below.
            return this.__type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __typeRemove()
        {
            this.__type =  null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _class(String val)
        {
            this._class = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
        {
            return this._class(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classRemove()
        {
            this._class =  null;
            return this;
        }

        @Override
        public String _class()
        {
            return this._class;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
        {
            this._classifierGenericType =  null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
        {
            this._elementOverride =  null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
        {
            this._multiplicity = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
        {
            return this._multiplicity(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicityRemove()
        {
            this._multiplicity =  null;
            return this;
        }

        /**
         * Reverse-link hooks write the field directly and return nothing. The sever form clears it
         * regardless of the argument.
         */
        public void _reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
        {
            this._multiplicity = val;
        }

        public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
        {
            this._multiplicity = null;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity()
        {
            // When the element override is a GetterOverrideExecutor, executeToOne supplies the
            // value, using the Variable path and the multiplicity property, and the result is cast
            // to Multiplicity; the stored field is then ignored. Otherwise the field is returned.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Variable", "multiplicity")) : this._multiplicity;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _name(String val)
        {
            this._name = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
        {
            return this._name(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _nameRemove()
        {
            this._name =  null;
            return this;
        }

        @Override
        public String _name()
        {
            return this._name;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
        {
            return this._sourceInformation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
        {
            this._sourceInformation =  null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
        {
            this._supportsStream = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
        {
            return this._supportsStream(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
        {
            // Removal stores false, not null, so _supportsStream() then reads false, and a copy
            // taken afterwards carries false too.
            this._supportsStream =  false;
            return this;
        }

        @Override
        public Boolean _supportsStream()
        {
            return this._supportsStream;
        }



        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable copy()
        {
            return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl(this);
        }

        /**
         * Copies nine field references, including those inherited from the parent and from Any,
         * into a new anonymous instance. Referenced objects are shared, not duplicated. A src of
         * another implementation class fails the cast with ClassCastException.
         */
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable src)
        {
            this("Anonymous_NoCounter");
            this.classifier =   ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
            this.__type =   ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src).__type;
            this._sourceInformation =   ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
            this._elementOverride =   ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
            this._name =   ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._name;
            this._supportsStream =   ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
            this._class =   ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._class;
            this._multiplicity =   ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
            this._classifierGenericType =   ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
        }

        @Override
        public String getFullSystemPath()
        {
            return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Variable";
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
        {
            // CONSTRAINTS_VALIDATED is set before any recursion, so repeated or cyclic calls stop
            // here. A shallow call also sets it, after which deep validation of the children no
            // longer runs.
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Both children are read through their getters, so override executors decide which
                // objects are validated. Multiplicity is validated before the source information.
                if (this._multiplicity() != null)
                {
                this._multiplicity()._validate(deep,sourceInformation,executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                this._sourceInformation()._validate(deep,sourceInformation,executionSupport);
                }
            }
        }
            return this;
        }

        }
