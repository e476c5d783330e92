/*
 * Represents a column by its name string, along with the two properties inherited from Any.
 * FACTORY lets a model repository build instances for the ColumnName classifier path. KEY_INDEX
 * and getValueForMetaPropertyToOne serve name-based reads. Setters return this for chaining. Pure
 * equality and hashing depend only on the system path and the name, so two instances with the same
 * name compare equal even when their other fields differ.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnName;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_ColumnName_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements ColumnName
{
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::ColumnName";

    public static final String tempTypeName = "ColumnName";

    /**
     * Registers three keys: two owned by Any and "name" owned by ColumnName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::ColumnName", "name").build();

    private CoreInstance classifier;

    public Root_meta_relational_metamodel_ColumnName_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_ColumnName_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", matching the id used by the copy constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance uses only the name, source information and classifier; the synthetic id,
     * repository and persistence flag are ignored. supports matches the classifier path exactly,
     * so a subtype path is not accepted.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_ColumnName_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::ColumnName".equals(classifierPath);
        }
    };

    /**
     * Public field that pureHashCode and the copy constructor read directly, while pureEquals
     * reads the name through its getter.
     */
    public String _name;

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
    public ListIterable<String> getRealKeyByName(String fixedKey)
    {
        return KEY_INDEX.getRealKeyByName(fixedKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Unlike AlterSQL, the name getter here returns the field directly and does not consult
        // elementOverride, so an override has no effect on "name".
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public ColumnName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ColumnName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ColumnName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ColumnName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ColumnName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ColumnName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public ColumnName _name(String val)
    {
        this._name = val;
        return this;
    }

    public ColumnName _name(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable gives null and clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public ColumnName _nameRemove()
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
    public ColumnName copy()
    {
        return new Root_meta_relational_metamodel_ColumnName_Impl(this);
    }

    /**
     * src must be an instance of this class or the cast throws; all four fields are copied by
     * reference.
     */
    public Root_meta_relational_metamodel_ColumnName_Impl(ColumnName src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_ColumnName_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_ColumnName_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_ColumnName_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_metamodel_ColumnName_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::ColumnName";
    }

    @Override
    public boolean pureEquals(Object rhs)
    {
        // Identity is checked first; otherwise rhs must be a ColumnName with the same full system
        // path and a name equal under CompiledSupport.equal, e.g. two instances named "id" are
        // equal regardless of classifier or elementOverride.
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof ColumnName)) {
            return false;
        }
        ColumnName that = (ColumnName)rhs;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && (CompiledSupport.equal(this._name(), that._name()));
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the name, which matches pureEquals, since any two instances it treats as
        // equal share the same name.
        int result = CompiledSupport.safeHashCode(this._name);
        return result;
    }



}
