/*
 * Implements an object with a date property e2 on top of the EE object, which adds a string
 * property ee. Properties can be read through typed getters or by name. Name lookup goes through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which check the names this class
 * knows and otherwise defer to the parent. Setters write fields in place and return this, so calls
 * chain. copy makes a new object that shares the same field values, and _validate only marks the
 * object as validated.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the EE implementation, so ee and its getter come from there. _classifierGenericType and
 * _elementOverride come from further up the chain and are written directly here.
 */
public class Root_meta_external_format_avro_generation_tests_E2_Impl
    extends Root_meta_external_format_avro_generation_tests_EE_Impl
    implements Root_meta_external_format_avro_generation_tests_E2
    {
        /**
         * Short type name; getFullSystemPath returns the full path held in tempFullTypeId.
         */
        public static final String tempTypeName = "E2";
        private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::E2";

    /**
     * Maps each property name this type answers to the type that declares it: ee from EE,
     * classifierGenericType and elementOverride from Any, and e2 from E2. getKeys and
     * getRealKeyByName read only this table, so a new property must be added here as well as to
     * the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)

        .withKey("Root::meta::external::format::avro::generation::tests::EE", "ee")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::avro::generation::tests::E2", "e2").build();

    /**
     * Shadows the field of the same name in EE_Impl. Only this copy is set by the three-argument
     * and copy constructors, which is why getClassifier is overridden to read it.
     */
    private CoreInstance classifier;

        /**
         * Holds the e2 value; null means unset, as after _e2Remove.
         */
        public PureDate _e2;

    public Root_meta_external_format_avro_generation_tests_E2_Impl ( String name )
    {
        super(name);
    }

    /**
     * A null name becomes the placeholder Anonymous_NoCounter before the chain of one-name
     * constructors runs. Source information and classifier are then stored on this object.
     */
    public Root_meta_external_format_avro_generation_tests_E2_Impl ( String name, SourceInformation sourceInformation, CoreInstance classifier )
    {
        this( name == null ? "Anonymous_NoCounter" : name );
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

    /**
     * Resolves a property by name: the four names known here return their current value wrapped by
     * ValCoreInstance.toCoreInstance, so key e2 yields _e2. Any other name goes to the parent, and
     * a null key throws NullPointerException, as any Java switch on a null string does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "ee": return ValCoreInstance.toCoreInstance(this._ee());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "e2": return ValCoreInstance.toCoreInstance(this._e2());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
        @Override
        public Root_meta_external_format_avro_generation_tests_E2 _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        /**
         * Keeps only the first element of val and drops the rest; the same holds for every
         * iterable setter here.
         */
        @Override
        public Root_meta_external_format_avro_generation_tests_E2 _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType((GenericType) val.getFirst());
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E2 _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    
        
        @Override
        public Root_meta_external_format_avro_generation_tests_E2 _e2(PureDate val)
        {
            this._e2 = val;
            return this;
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E2 _e2(RichIterable<? extends PureDate> val)
        {
            return this._e2((PureDate) val.getFirst());
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E2 _e2Remove()
        {
            this._e2 = null;
            return this;
        }

        @Override
        public PureDate _e2()
        {
            return this._e2;
        }
    

        @Override
        public Root_meta_external_format_avro_generation_tests_E2 _ee(String val)
        {
            this._ee = val;
            return this;
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E2 _ee(RichIterable<? extends String> val)
        {
            return this._ee((String) val.getFirst());
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E2 _eeRemove()
        {
            this._ee = null;
            return this;
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E2 _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E2 _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride((ElementOverride) val.getFirst());
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E2 _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
             
    
    /**
     * Returns a shallow copy: the new object gets the placeholder name and the same references, so
     * values such as the GenericType are shared with the original.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_E2 copy()
    {

        return new Root_meta_external_format_avro_generation_tests_E2_Impl(this);
    }
    
    /**
     * Reads fields straight from src after casting it to this class, so any other implementation
     * of the interface throws ClassCastException. Source information is not carried over.
     */
    public Root_meta_external_format_avro_generation_tests_E2_Impl  ( Root_meta_external_format_avro_generation_tests_E2  src )
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_E2_Impl)src).classifier;
        
        
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_E2_Impl)src)._elementOverride;
         
        this._e2 = ((Root_meta_external_format_avro_generation_tests_E2_Impl)src)._e2;
         
        this._ee = ((Root_meta_external_format_avro_generation_tests_E2_Impl)src)._ee;
         
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_E2_Impl)src)._classifierGenericType;
         
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Checks no constraints: it records CONSTRAINTS_VALIDATED the first time and returns this, and
     * a second call changes nothing.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_E2_Impl _validate(boolean fail, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
