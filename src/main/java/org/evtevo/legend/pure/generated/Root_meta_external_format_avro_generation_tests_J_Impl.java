/*
 * Holds two optional numeric properties of a Pure instance: j1 as a boxed Double and j2 as a boxed
 * Long. They sit beside the inherited classifierGenericType and elementOverride fields. Setters
 * write the public fields and return this, so calls can be chained, and the RichIterable overloads
 * reduce a collection to its first element before delegating. Reflective readers get key names
 * from the static KEY_INDEX and values from getValueForMetaPropertyToOne, which wraps the same
 * field values as CoreInstances. copy() clones through the copy constructor, which expects an
 * instance of this same class.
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

public class Root_meta_external_format_avro_generation_tests_J_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_J
{
    public static final String tempTypeName = "J";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::J";

    /**
     * The builder size 4 matches the total key count: two keys registered under the Any path plus
     * j1 and j2 under this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::avro::generation::tests::J", "j1", "j2")
            .build();

    /**
     * Kept here rather than passed to super, and set only by the three-argument and copy
     * constructors, so an instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Boxed so that null can mean the property has no value; _j1Remove stores null and the
     * reflective reader then passes that null to ValCoreInstance.
     */
    public java.lang.Double _j1;
    public java.lang.Long _j2;

    public Root_meta_external_format_avro_generation_tests_J_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_J_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", which the copy
        // constructor also uses, so ids built this way are shared by many instances.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current field value through ValCoreInstance.toCoreInstance; any key
        // not listed, including a misspelled one, falls through to the superclass lookup after the
        // switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "j1":
                return ValCoreInstance.toCoreInstance(this._j1());
            case "j2":
                return ValCoreInstance.toCoreInstance(this._j2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are dropped; an empty iterable makes
        // getFirst return null, which clears the property just as _classifierGenericTypeRemove
        // does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _j1(java.lang.Double val)
    {
        this._j1 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _j1(RichIterable<? extends java.lang.Double> val)
    {
        // Same first-element rule: [2.5, 7.0] stores 2.5, and an empty iterable stores null.
        return this._j1(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _j1Remove()
    {
        this._j1 = null;
        return this;
    }

    @Override
    public java.lang.Double _j1()
    {
        return this._j1;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _j2(java.lang.Long val)
    {
        this._j2 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _j2(RichIterable<? extends java.lang.Long> val)
    {
        return this._j2(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _j2Remove()
    {
        this._j2 = null;
        return this;
    }

    @Override
    public java.lang.Long _j2()
    {
        return this._j2;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J copy()
    {
        return new Root_meta_external_format_avro_generation_tests_J_Impl(this);
    }

    /**
     * The cast throws ClassCastException unless src is this Impl class; all five fields are copied
     * by reference, so the copy shares the classifier, generic type and element override objects
     * with the source.
     */
    public Root_meta_external_format_avro_generation_tests_J_Impl(Root_meta_external_format_avro_generation_tests_J src)
    {
        // The copy gets the fixed anonymous id, not any id that src has.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_J_Impl) src).classifier;
        this._j2 = ((Root_meta_external_format_avro_generation_tests_J_Impl) src)._j2;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_J_Impl) src)._elementOverride;
        this._j1 = ((Root_meta_external_format_avro_generation_tests_J_Impl) src)._j1;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_J_Impl) src)._classifierGenericType;
    }

    @Override
        public String getFullSystemPath()
        {
            return "Root::meta::external::format::avro::generation::tests::J";
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_J_Impl _validate(boolean resolve, SourceInformation walkSourceInformation, ExecutionSupport  executionSupport)
        {
            // Only records the CONSTRAINTS_VALIDATED compile state the first time through; no
            // property is checked, and resolve, walkSourceInformation and executionSupport are not
            // read.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }

            return this;
        }
    }
