/*
 * Implements the runtime object for a mapper, which holds two strings named from and to, a type
 * string, a classifier generic type and an element override. Typed access uses the fluent setters
 * and getters, while reflective access resolves the same five properties by name through the key
 * index and getValueForMetaPropertyToOne. Each property is single-valued and its getter reads the
 * field directly, and copying shares every value by reference.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper
{
    public static final String tempTypeName = "Mapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::Mapper";
    /**
     * Registers the five reflective property names under the type that declares each, so
     * getRealKeyByName can turn a short name such as "from" into its full key; the builder is
     * sized for those five.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::Mapper", "_type", "from", "to")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument and copy constructors set this, so an instance created from an id
     * alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and the classifier are stored
     * after the id constructor has run.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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


    /**
     * Read directly by _to() and the copy constructor; it is null until set and again after
     * _toRemove.
     */
    public String _to;

    public String __type;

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
     * Each of the five keys maps to its getter and the result is wrapped by ValCoreInstance. Any
     * other name is answered by the parent class, and no many-valued key is handled in this class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "to":
                return ValCoreInstance.toCoreInstance(this._to());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _to(String val)
    {
        this._to = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable gives null from getFirst and
     * so clears the value, and further elements are dropped. The other iterable setters in this
     * class work the same way.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> val)
    {
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public String _to()
    {
        return this._to;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Read directly by _from() and the copy constructor; it is null until set and again after
     * _fromRemove.
     */
    public String _from;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public String _from()
    {
        return this._from;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl(this);
    }

    /**
     * Copies each field from src by reference; no field is a collection, so nothing needs
     * duplicating. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl)src).classifier;
        this._to = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl)src)._to;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::Mapper";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED state on the first call; no constraints are checked
     * and no child objects are visited, whatever goDeep is.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
