/*
 * Represents one instance of the AddressExtension model type. It holds a single string property,
 * stuff, alongside the classifierGenericType and elementOverride properties it inherits from its
 * Any base. Fluent setters write the fields and return this instance, and
 * getValueForMetaPropertyToOne maps a property name to its current value. The static KEY_INDEX
 * lists the property keys grouped by the type that declares them. Copies share field references
 * with their source, and _validate only records that validation has run, because nothing here
 * leads to a nested instance.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension
{
    public static final String tempTypeName = "AddressExtension";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::AddressExtension";
    /**
     * Built once by the static block at the end of the class and shared by every instance for
     * getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can write it directly without the _stuff setters; both the name-based lookup
     * and the copy constructor read this field.
     */
    public String _stuff;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name falls back to the placeholder id Anonymous_NoCounter before the source
     * information and classifier are stored.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return (RichIterable) KEY_INDEX.getKeys();
    }

    /**
     * Resolves the name through the shared KEY_INDEX, whose entries pair each property name with
     * the path of the type that declares it.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known property is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other name goes to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "stuff":
            {
                return ValCoreInstance.toCoreInstance(this._stuff());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _classifierGenericType(GenericType val) {_classifierGenericType = val; return this;}
    /**
     * Keeps only the first element of the iterable and drops any others; the other iterable
     * overloads below follow the same rule.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _elementOverride(ElementOverride val) {_elementOverride = val; return this;}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _elementOverrideRemove(){_elementOverride = null; return this;}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _stuff(String val) {_stuff = val; return this;}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _stuff(RichIterable<? extends String> val){return this._stuff(val.getFirst());}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _stuffRemove(){_stuff = null; return this;}
    public String _stuff() {return _stuff;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id
        // Anonymous_NoCounter but shares every referenced value with this instance.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException; fields are copied by reference, not cloned.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl)src)._elementOverride;
        this._stuff = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl)src)._stuff;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Marks the instance as validated on the first call only; that flag is the only effect
        // this method has here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static
    {
        // Registers three keys, and the builder is sized with 3: classifierGenericType and
        // elementOverride under the Any path, and stuff under this type's path.
        KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::mapping::modelToModel::test::shared::dest::AddressExtension", "stuff").build();
    }
}
