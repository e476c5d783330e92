/*
 * Implements E3 by extending the E2 implementation with a date property e3. Name-based access goes
 * through KEY_INDEX and the switch in getValueForMetaPropertyToOne, which covers five names and
 * defers any other to the E2 parent. Setters for inherited properties are overridden only to
 * return E3, so they write the same inherited fields. The getters for e2 and ee are inherited
 * unchanged. copy and _validate work as in the parent: copy makes a shallow copy, and _validate
 * sets a flag without checking constraints.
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
 * Constructors chain up through E2 and EE to Any, each passing the name along unchanged.
 */
public class Root_meta_external_format_avro_generation_tests_E3_Impl
    extends Root_meta_external_format_avro_generation_tests_E2_Impl
    implements Root_meta_external_format_avro_generation_tests_E3
    {
        public static final String tempTypeName = "E3";
        private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::E3";

    /**
     * Lists all five property names with their declaring types, including e2 and ee from the
     * parents. getKeys and getRealKeyByName read only this table and do not merge in the parent's.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::external::format::avro::generation::tests::E2", "e2")
        .withKey("Root::meta::external::format::avro::generation::tests::EE", "ee")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::avro::generation::tests::E3", "e3").build();

    /**
     * Shadows the classifier fields in E2_Impl and EE_Impl. Those stay null on an E3 built here,
     * because the one-name constructor chain never sets them, so getClassifier must read this one.
     */
    private CoreInstance classifier;

        public PureDate _e3;

    /**
     * Only the name reaches the parents; classifier and source information are left for the
     * three-argument constructor to set.
     */
    public Root_meta_external_format_avro_generation_tests_E3_Impl ( String name )
    {
        super(name);
    }

    /**
     * Passing null as name stores the placeholder Anonymous_NoCounter; sourceInformation and
     * classifier are taken as given.
     */
    public Root_meta_external_format_avro_generation_tests_E3_Impl ( String name, SourceInformation sourceInformation, CoreInstance classifier )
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
     * Key e3 returns _e3 wrapped, and key e2 returns the inherited _e2 through its getter. Names
     * outside these five reach E2_Impl, which tests its own cases again before going higher.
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
            case "e3": return ValCoreInstance.toCoreInstance(this._e3());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

        
    
        @Override
        public Root_meta_external_format_avro_generation_tests_E3 _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E3 _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType((GenericType) val.getFirst());
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E3 _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    

        /**
         * Writes the public _e2 field declared in E2_Impl; the override exists to return E3 for
         * chaining.
         */
        @Override
        public Root_meta_external_format_avro_generation_tests_E3 _e2(PureDate val)
        {
            this._e2 = val;
            return this;
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E3 _e2(RichIterable<? extends PureDate> val)
        {
            return this._e2((PureDate) val.getFirst());
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E3 _e2Remove()
        {
            this._e2 = null;
            return this;
        }

    
        
        @Override
        public Root_meta_external_format_avro_generation_tests_E3 _e3(PureDate val)
        {
            this._e3 = val;
            return this;
        }

        /**
         * As with every iterable setter here, only the first element of val is stored.
         */
        @Override
        public Root_meta_external_format_avro_generation_tests_E3 _e3(RichIterable<? extends PureDate> val)
        {
            return this._e3((PureDate) val.getFirst());
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E3 _e3Remove()
        {
            this._e3 = null;
            return this;
        }

        /**
         * Returns the field set by _e3 or the copy constructor; null after _e3Remove.
         */
        @Override
        public PureDate _e3()
        {
            return this._e3;
        }
    

        @Override
        public Root_meta_external_format_avro_generation_tests_E3 _ee(String val)
        {
            this._ee = val;
            return this;
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E3 _ee(RichIterable<? extends String> val)
        {
            return this._ee((String) val.getFirst());
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E3 _eeRemove()
        {
            this._ee = null;
            return this;
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E3 _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E3 _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride((ElementOverride) val.getFirst());
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_E3 _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
             
    
    /**
     * Builds a new E3 through the copy constructor below, so values are shared by reference, not
     * duplicated.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_E3 copy()
    {

        return new Root_meta_external_format_avro_generation_tests_E3_Impl(this);
    }
    
    /**
     * Casts src to E3_Impl, so a different implementation of E3 throws ClassCastException. The
     * copy gets the placeholder name and no source information, and its parents' classifier fields
     * stay null as with the one-name constructor.
     */
    public Root_meta_external_format_avro_generation_tests_E3_Impl  ( Root_meta_external_format_avro_generation_tests_E3  src )
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_E3_Impl)src).classifier;
        
        this._e3 = ((Root_meta_external_format_avro_generation_tests_E3_Impl)src)._e3;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_E3_Impl)src)._elementOverride;
        this._e2 = ((Root_meta_external_format_avro_generation_tests_E3_Impl)src)._e2;
        this._ee = ((Root_meta_external_format_avro_generation_tests_E3_Impl)src)._ee;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_E3_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Works as in the parents: it records CONSTRAINTS_VALIDATED once and returns this, with no
     * constraint checked.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_E3_Impl _validate(boolean fail, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
