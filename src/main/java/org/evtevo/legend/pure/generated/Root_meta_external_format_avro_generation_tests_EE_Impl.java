/*
 * Implements the EE type, an Any with one string property ee, and serves as the base for the E2
 * and E3 implementations. KEY_INDEX maps property names to their declaring types and is what
 * getKeys and getRealKeyByName read. getValueForMetaPropertyToOne switches on the name to get the
 * value and otherwise asks Any. Setters change the object in place and return it, copy shares
 * field values with the source, and _validate only sets a compile-state flag.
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

public class Root_meta_external_format_avro_generation_tests_EE_Impl
    extends Root_meta_pure_metamodel_type_Any_Impl
    implements Root_meta_external_format_avro_generation_tests_EE
    {
        public static final String tempTypeName = "EE";
        private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::EE";

    /**
     * Three names: classifierGenericType and elementOverride declared by Any, and ee declared by
     * EE.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)

        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::avro::generation::tests::EE", "ee").build();

    /**
     * Set only by the three-argument and copy constructors here. Subclasses keep their own field
     * of the same name, so this one stays null in their instances.
     */
    private CoreInstance classifier;

        /**
         * Public so subclasses and copy constructors can write it directly; null means unset, as
         * after _eeRemove.
         */
        public String _ee;

    public Root_meta_external_format_avro_generation_tests_EE_Impl ( String name )
    {
        super(name);
    }

    /**
     * A null name becomes Anonymous_NoCounter; sourceInformation and classifier are stored as
     * given.
     */
    public Root_meta_external_format_avro_generation_tests_EE_Impl ( String name, SourceInformation sourceInformation, CoreInstance classifier )
    {
        this( name == null ? "Anonymous_NoCounter" : name );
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Key ee returns _ee wrapped by ValCoreInstance.toCoreInstance. A key outside the three cases
     * goes to the lookup in Any.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "ee": return ValCoreInstance.toCoreInstance(this._ee());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
        @Override
        public Root_meta_external_format_avro_generation_tests_EE _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_EE _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType((GenericType) val.getFirst());
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_EE _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    

        @Override
        public Root_meta_external_format_avro_generation_tests_EE _ee(String val)
        {
            this._ee = val;
            return this;
        }

        /**
         * Stores only the first element; any further elements are dropped.
         */
        @Override
        public Root_meta_external_format_avro_generation_tests_EE _ee(RichIterable<? extends String> val)
        {
            return this._ee((String) val.getFirst());
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_EE _eeRemove()
        {
            this._ee = null;
            return this;
        }

        @Override
        public java.lang.String _ee()
        {
            return this._ee;
        }

        
    
        @Override
        public Root_meta_external_format_avro_generation_tests_EE _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_EE _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride((ElementOverride) val.getFirst());
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_EE _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
             
    
    /**
     * Returns a new object holding the same references as this one, so mutable values are shared
     * rather than duplicated.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_EE copy()
    {

        return new Root_meta_external_format_avro_generation_tests_EE_Impl(this);
    }
    
    /**
     * Casts src to EE_Impl, so other EE implementations throw ClassCastException. The new object
     * is named Anonymous_NoCounter and gets no source information.
     */
    public Root_meta_external_format_avro_generation_tests_EE_Impl  ( Root_meta_external_format_avro_generation_tests_EE  src )
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_EE_Impl)src).classifier;
        
        
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_EE_Impl)src)._elementOverride;
         
        this._ee = ((Root_meta_external_format_avro_generation_tests_EE_Impl)src)._ee;
         
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_EE_Impl)src)._classifierGenericType;
         
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Marks the object validated the first time and returns it; no constraints are evaluated, and
     * repeat calls leave the state unchanged.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_EE_Impl _validate(boolean fail, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
