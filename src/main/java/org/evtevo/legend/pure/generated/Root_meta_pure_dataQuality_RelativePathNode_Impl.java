/*
 * Keeps the propertyName and index of a RelativePathNode in fields, read and written through the
 * typed accessors and through key-name lookups. Those lookups wrap values with ValCoreInstance and
 * defer other keys to the Any base. All properties are single-valued: setters overwrite a field,
 * Remove methods null it, and the to-many lookup has no keys of its own. copy builds an instance
 * that shares each field value with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of the Pure class meta::pure::dataQuality::RelativePathNode, its keys those of Any and its own.
 */
public class Root_meta_pure_dataQuality_RelativePathNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_dataQuality_RelativePathNode
{
    public static final String tempTypeName = "RelativePathNode";
    private static final String tempFullTypeId = "Root::meta::pure::dataQuality::RelativePathNode";
    /**
     * The count 4 is the two Any keys, classifierGenericType and elementOverride, plus the two
     * RelativePathNode keys, index and propertyName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::dataQuality::RelativePathNode", "index", "propertyName").build();

    /**
     * classifier is set only by the three-argument and copy constructors; getClassifier returns
     * null for an instance made from an id alone.
     */
    private CoreInstance classifier;
    public String _propertyName;
    /**
     * The field is a boxed Long, so null stands for a node with no index; _indexRemove and an
     * empty collection passed to _index both leave it null.
     */
    public Long _index;

    public Root_meta_pure_dataQuality_RelativePathNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_dataQuality_RelativePathNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The casts require src to be this Impl class, or ClassCastException is thrown. The copy holds
     * the same propertyName string, Long index and Any property objects as src.
     */
    public Root_meta_pure_dataQuality_RelativePathNode_Impl(Root_meta_pure_dataQuality_RelativePathNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_dataQuality_RelativePathNode_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_dataQuality_RelativePathNode_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_dataQuality_RelativePathNode_Impl) src)._elementOverride;
        this._propertyName = ((Root_meta_pure_dataQuality_RelativePathNode_Impl) src)._propertyName;
        this._index = ((Root_meta_pure_dataQuality_RelativePathNode_Impl) src)._index;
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // propertyName and index are each answered here as one wrapped value; other keys go to the
        // base class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // A RelativePathNode has no to-many properties, so every key goes straight to the base
        // class.
        switch (keyName)
        {

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _propertyName(RichIterable<? extends String> val)
    {
        // Only the first element counts: ["items", "other"] sets propertyName to items, and an
        // empty collection sets it to null.
        return this._propertyName(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName()
    {
        return this._propertyName;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _index(Long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _index(RichIterable<? extends Long> val)
    {
        // With a collection such as [2, 5] the index becomes 2; an empty collection gives null,
        // matching _indexRemove.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _indexRemove()
    {
        this._index = null;
        return this;
    }

    @Override
    public Long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode copy()
    {
        // copy delegates to the copy constructor, so the result shares field values with this
        // instance rather than duplicating them.
        return new Root_meta_pure_dataQuality_RelativePathNode_Impl(this);
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added only when missing, so repeated calls leave the compile
        // state as it was and each returns the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
