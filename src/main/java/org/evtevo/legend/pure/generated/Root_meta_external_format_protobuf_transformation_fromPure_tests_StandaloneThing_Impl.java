/*
 * Represents one StandaloneThing instance with a single string property, name, alongside the
 * classifierGenericType and elementOverride values that the Any base class holds. The one-argument
 * setters store a value and return this so calls can be chained. The RichIterable overloads keep
 * only the first element, and the Remove variants set the value back to null. Reflective readers
 * find property keys through the shared static KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which wraps each current value with ValCoreInstance. copy produces
 * a new instance whose fields point at the same objects as the source.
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

public class Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing
{
    public static final String tempTypeName = "StandaloneThing";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::StandaloneThing";

    /**
     * The builder count 3 matches the keys listed: classifierGenericType and elementOverride under
     * the Any path, and name under this class's full path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKey("Root::meta::external::format::protobuf::transformation::fromPure::tests::StandaloneThing","name").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-argument constructor, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the single-argument
        // constructor passes it to the base class.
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
     * Switches on the key string, so a null key throws NullPointerException; each matched key
     * reads through its public getter and wraps the result with ValCoreInstance, so key name
     * returns the wrapped _name.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Keys not matched above, including ones that differ only in case, go to the base class
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val ;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; getFirst on an empty iterable returns null, which clears
        // the type just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val ;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _name(String val)
    {
        this._name = val ;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing copy()
    {
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl(this);
    }

    /**
     * Copies by reference, so the new instance shares the source's classifier, elementOverride,
     * name and classifierGenericType objects. The id is always Anonymous_NoCounter rather than the
     * source's id, and src must be this implementation class or the cast throws
     * ClassCastException.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED on the first call; later calls find the state already present
     * and only return this.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl _validate(boolean validateCompile, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
