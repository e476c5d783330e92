/*
 * Holds one SerializationFormat value with explode and style properties, next to the
 * classifierGenericType and elementOverride properties inherited from Any. Each setter stores its
 * value and returns this for chaining, and each iterable form keeps only the first element. Reads
 * by key go through getValueForMetaPropertyToOne, which covers the four names in KEY_INDEX before
 * deferring to the superclass. getKeys and getRealKeyByName answer from that same index. copy
 * duplicates all four property fields and the classifier into a new instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat
{
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::SerializationFormat";

    /**
     * The index holds four keys: classifierGenericType and elementOverride owned by Any, and
     * explode and style owned by SerializationFormat. The builder size matches these four.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::SerializationFormat", "explode", "style").build();
    /**
     * This field is null for an instance built only from an id, because only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the id constructor runs.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. The names listed here are read
        // from their getters; for example "explode" wraps the Boolean from _explode(), which may
        // be null. Any name not listed goes to super.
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
            case "explode":
            {
                return ValCoreInstance.toCoreInstance(this._explode());
            }
            case "style":
            {
                return ValCoreInstance.toCoreInstance(this._style());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The boxed Boolean gives explode three states: true, false, or null when the property was
     * never set or was removed.
     */
    public Boolean _explode;


    /**
     * Null until set. _styleRemove, or an empty iterable passed to the iterable setter, returns it
     * to null.
     */
    public String _style;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only, as the other iterable setters do.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _explode(Boolean val)
    {
        // A null argument is stored as is and reads back as null.
        this._explode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, as _explodeRemove does.
        return this._explode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _explodeRemove()
    {
        // Removal stores null. After removal, _explode() returns null, as a never-set instance
        // does.
        this._explode = null;
        return this;
    }

    @Override
    public Boolean _explode()
    {
        return this._explode;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _style(String val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst return null, leaving style in the same state as after
        // _styleRemove. Extra elements after the first are ignored.
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _styleRemove()
    {
        this._style = null;
        return this;
    }

    @Override
    public String _style()
    {
        return this._style;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat copy()
    {
        // Delegates to the copy constructor with this instance as the source.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat src)
    {
        this("Anonymous_NoCounter");
        // The cast demands that src be this implementation class, or a ClassCastException is
        // thrown. All fields are copied by reference, so the copy shares the element override,
        // generic type and classifier objects with src. The copy's id is always
        // Anonymous_NoCounter.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl) src).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl) src)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl) src)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::SerializationFormat";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
                // The first call adds CONSTRAINTS_VALIDATED. A second call sees the state already
                // present, skips the add, and still returns this.
                if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
