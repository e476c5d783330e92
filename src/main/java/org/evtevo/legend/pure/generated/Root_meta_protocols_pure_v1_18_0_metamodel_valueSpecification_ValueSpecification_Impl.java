/*
 * Implements the compiled runtime object for a ValueSpecification protocol instance. It holds a
 * type string and a source information link on top of the classifier generic type and element
 * override inherited from the Any implementation. The key index and getValueForMetaPropertyToOne
 * map property names to the typed getters and wrap the results as CoreInstance values. Setters
 * change the object in place and return this for chaining. The source information getter yields to
 * a getter override executor when one is installed as the element override. Validation marks the
 * instance once and, on a deep pass, recurses into the source information.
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

    public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification
    {
        public final static String tempTypeName = "ValueSpecification";
        private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification";

        /**
         * Property names grouped by the type that declares them: two from Any and two from
         * ValueSpecification, four keys in all. getKeys and getRealKeyByName answer from this
         * table alone.
         */
        private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                .build();

        /**
         * Set only by the three-argument and copy constructors, so getClassifier returns null for
         * an instance built through the id constructor alone.
         */
        private CoreInstance classifier;

        public String __type;
        /**
         * The stored value behind the property; reads through _sourceInformation() bypass it
         * whenever a getter override executor is installed.
         */
        public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;





        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl(String id)
        {
            super(id);
        }

        /**
         * A null name falls back to the fixed id Anonymous_NoCounter before the source information
         * and classifier are stored.
         */
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
            // Java throws NullPointerException when a String switch gets a null key. Any name not
            // listed here is passed to the Any implementation.
            switch (key)
            {
                case "_type":
                    // Each case reads through the public getter rather than the field, so any
                    // override logic in that getter also applies to generic access.
                    return ValCoreInstance.toCoreInstance(this.__type());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            return super.getValueForMetaPropertyToOne(key);
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification __type(String val)
        {
            this.__type = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
        {
            // Multi-valued form of a to-one property: only the first element is kept, so a
            // two-element collection stores its first value and drops the second. An empty
            // collection stores null, since getFirst returns null for it.
            return this.__type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
        {
            this.__type =  null;
            return this;
        }

        @Override
        public String __type()
        {
            return this.__type;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
        {
            this._classifierGenericType =  null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
        {
            this._elementOverride =  null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
        {
            return this._sourceInformation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
        {
            this._sourceInformation =  null;
            return this;
        }

        /**
         * Reverse-link hooks write the field directly and return nothing. The sever form clears
         * the field whatever value is passed in.
         */
        public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = val;
        }

        public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = null;
        }

        @Override
        public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
        {
            // When the element override is a GetterOverrideExecutor, executeToOne supplies the
            // value, using this type's path and the property name, and the result is cast to
            // SourceInformation; the stored field is ignored. With any other override, or none,
            // the field is returned. Subclasses inherit this getter, so they also pass the
            // ValueSpecification path.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")) : this._sourceInformation;
        }



        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification copy()
        {
            return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
        }

        /**
         * Starts a new anonymous instance and copies field references, so the copy shares the
         * classifier, generic type, override and source information objects with src. A src that
         * is not this implementation class fails the cast with ClassCastException.
         */
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification src)
        {
            this("Anonymous_NoCounter");
            this.classifier =   ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
            this.__type =   ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
            this._sourceInformation =   ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
            this._elementOverride =   ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
            this._classifierGenericType =   ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
        }

        @Override
        public String getFullSystemPath()
        {
            return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification";
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
        {
            // CONSTRAINTS_VALIDATED is added before recursing, so a repeat call, or a cycle that
            // leads back here, returns at once. It is also added on a shallow call, so a later
            // deep call no longer reaches the source information.
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getter, so an installed override executor supplies the object
                // that gets validated.
                if (this._sourceInformation() != null)
                {
                this._sourceInformation()._validate(deep,sourceInformation,executionSupport);
                }
            }
        }
            return this;
        }

        }
