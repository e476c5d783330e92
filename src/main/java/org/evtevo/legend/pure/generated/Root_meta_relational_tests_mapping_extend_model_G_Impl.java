/*
 * Holds the runtime state of a G instance, which extends Any_Impl directly and has only scalar
 * properties: id and gName are declared here, and elementOverride and classifierGenericType are
 * inherited. KEY_INDEX lists the four key names, and getValueForMetaPropertyToOne returns each one
 * as a CoreInstance via its getter. Setters return this for chaining, and copy builds a new
 * instance through a field-by-field copy constructor. With no links to other objects, _validate
 * only records that validation ran.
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

public class Root_meta_relational_tests_mapping_extend_model_G_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_G
{
    public static final String tempTypeName = "G";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::G";

    /**
     * Holds four keys: gName and id under G's path, and classifierGenericType and elementOverride
     * under Any's path. The builder size of 4 matches the number of keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys("Root::meta::relational::tests::mapping::extend::model::G", "gName", "id")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    private CoreInstance classifier;
    /**
     * Because id is primitive, an unset or removed id reads as 0 rather than null.
     */
    public long _id;
    public String _gName;

    public Root_meta_relational_tests_mapping_extend_model_G_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier stays null when only the
     * one-argument constructor is used.
     */
    public Root_meta_relational_tests_mapping_extend_model_G_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each of the four values is read through its getter and wrapped; for example, "id" wraps the
     * long returned by _id().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "gName":
            {
                return ValCoreInstance.toCoreInstance(this._gName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other name falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_G  _id(long val)
    {
        this._id  = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_G  _id(RichIterable<? extends Long> val)
    {
        // Takes the first element only, and the other RichIterable setters in this class do the
        // same. The value must unbox to a long.
        return this._id(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_G _idRemove()
    {
        // Resets to 0 because a long cannot hold null.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_G  _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_G  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_G _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_G  _gName(String val)
    {
        this._gName  = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_G  _gName(RichIterable<? extends String> val)
    {
        return this._gName(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_G _gNameRemove()
    {
        this._gName = null;
        return this;
    }

    @Override
    public String _gName()
    {
        return this._gName;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_G  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_G  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_G _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_G copy()
    {
        return new Root_meta_relational_tests_mapping_extend_model_G_Impl(this);
    }

    /**
     * src must be a G_Impl or the casts throw ClassCastException. Each field is copied as is, so
     * elementOverride and classifierGenericType are shared with src. The copy gets the fixed name
     * "Anonymous_NoCounter" instead of src's name, and its source information is not set here.
     */
    public Root_meta_relational_tests_mapping_extend_model_G_Impl(Root_meta_relational_tests_mapping_extend_model_G src)
    {
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_relational_tests_mapping_extend_model_G_Impl)src).classifier;
            this._id = ((Root_meta_relational_tests_mapping_extend_model_G_Impl)src)._id;
            this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_G_Impl)src)._elementOverride;
            this._gName = ((Root_meta_relational_tests_mapping_extend_model_G_Impl)src)._gName;
            this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_G_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::extend::model::G";
    }

    /**
     * No linked objects are walked, whatever deep is, and no constraint is checked. The method
     * only sets CONSTRAINTS_VALIDATED, so a second call returns at once through the early exit.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_G_Impl _validate(boolean deep,  SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
