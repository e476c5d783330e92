/*
 * Holds one Shape object that carries only the two properties every Any has: the classifier
 * generic type and the element override. Rectangle_Impl extends this class. Typed chained setters
 * write those fields, and the key-name lookups expose them for reflective access through a
 * two-entry key table. copy builds a new instance through the copy constructor, and validation
 * only records that constraints were checked.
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

public class Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape
{
    public static final String tempTypeName = "Shape";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Shape";
    /**
     * Only the two keys owned by Any, which matches the builder size of 2.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Private to this class, so a subclass such as Rectangle_Impl keeps and returns its own
     * classifier instead.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name, so the superclass always gets a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers the two Any keys; every other name goes to the superclass, and a null name
        // throws, as a switch on a String does.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape)this);
    }

    /**
     * Only the first element is kept; an empty iterable makes getFirst return null, which clears
     * the field.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape _classifierGenericTypeRemove()
    {
        // Clearing sets the inherited field to null, so getValueForMetaPropertyToOne then converts
        // a null value.
        this._classifierGenericType = null;
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape)this);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape)this);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element wins, and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape _elementOverrideRemove()
    {
        this._elementOverride = null;
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape)this);
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape copy()
    {
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl(this);
    }

    /**
     * Copy constructor; the cast requires src to be a Shape_Impl. Classifier, element override and
     * generic type are shared by reference, and the copy gets the anonymous name and no source
     * information.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Shape";
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance once; with no nested properties there is nothing to descend into,
        // whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
