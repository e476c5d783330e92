/*
 * Holds one object whose only own property is d, a strict date, together with the
 * classifierGenericType and elementOverride properties that come from the Any base. Values are
 * written through fluent setters that return this, and read through _d() or by property name
 * through getValueForMetaPropertyToOne. The static KEY_INDEX tells callers which property names
 * exist and which type path owns each one. copy() and the copy constructor duplicate the field
 * references, and _validate only records that constraints were checked.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner
{
    public static final String tempTypeName = "PrimitiveMappingDestInner";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::PrimitiveMappingDestInner";

    /**
     * Maps each property name to its owning type path: classifierGenericType and elementOverride
     * under Any, and d under this type. The builder argument 3 equals the number of keys
     * registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::shared::dest::PrimitiveMappingDestInner", "d")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * the id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can read or write it directly; the setters below and the copy constructor
     * assign it the same way.
     */
    public StrictDate _d;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the id constructor
        // runs, so the base always receives a non-null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Switching on a null keyName throws NullPointerException. Any name other than the three
        // handled here, for example region, falls through to the Any base lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "d":
            {
                // d is read through _d(), which returns the field as it is without consulting
                // elementOverride, so an override never changes what this key yields.
                return ValCoreInstance.toCoreInstance(this._d());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the collection: for [x, y] the property becomes x and y
        // is dropped. An empty collection gives null from getFirst, which clears the property, and
        // a null collection throws.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _d(StrictDate val)
    {
        this._d = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _d(RichIterable<? extends StrictDate> val)
    {
        return this._d(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _dRemove()
    {
        this._d = null;
        return this;
    }

    @Override
    public StrictDate _d()
    {
        return this._d;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner_Impl(this);
    }

    /**
     * Starts from the fixed id rather than the source's name and sets no source information, then
     * copies the four field references. The cast throws ClassCastException if src is another
     * implementation of the interface.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner_Impl)src).classifier;
        // Reference copy: the copy and the source share the same StrictDate object, but a later
        // setter call on either one does not change the other's field.
        this._d = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::PrimitiveMappingDestInner";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es)
    {
        // The flag is set once and never removed here, so only the first call does any work. With
        // no own constraints or object-typed properties to follow, deep has no effect and the
        // method just returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
