/*
 * Represents one instance of a Pure type as a Java object. Its two to-one properties,
 * classifierGenericType and elementOverride, are stored in fields inherited from the Any base
 * class. Fluent setters write those fields and return the same object, while
 * getValueForMetaPropertyToOne lets reflective callers read them by property name and passes any
 * other name to the base class. The static KEY_INDEX supplies the key list for reflective access,
 * copy duplicates the field references into a new instance, and _validate only records a compile
 * state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType
{
    /**
     * Short type name: the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "_FlatDataRecordType";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType";
    /**
     * Registers the two property keys under the Any type path. getKeys and getRealKeyByName both
     * answer from this one static index, so every instance of the class reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    ReflectiveCoreInstance.keyIndexBuilder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone keeps null here, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal placeholder, so the base class never receives a
        // null id.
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
        // Switching on a String throws NullPointerException when keyName is null, before the base
        // class is consulted.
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
        }
        // Any name other than the two handled above is resolved by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. Given a list of two overrides, the second is dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _elementOverrideRemove()
    {
        // Resets the inherited field to null but does not remove the key. elementOverride stays
        // listed in KEY_INDEX.
        this._elementOverride= null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field and returns this, so setter calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder name rather
        // than this instance's id.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType src)
    {
        // The copy always starts with the placeholder id. This constructor copies no source
        // information itself.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Each field is copied by reference, so the copy and
        // src share the same classifier, override and generic type objects.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as the private tempFullTypeId constant above.
        return "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED. The guard keeps repeated calls from adding the state
        // twice, and the method returns this either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
