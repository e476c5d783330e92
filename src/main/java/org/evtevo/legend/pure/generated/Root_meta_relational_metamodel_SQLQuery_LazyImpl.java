/*
 * Represents a relational SQLQuery model element whose property values are loaded on demand from
 * MetadataLazy rather than filled at construction. Each of its three properties (comment,
 * elementOverride, classifierGenericType) pairs a field with an AtomicBoolean flag. The getter
 * loads the value once under the flag's lock. Every setter, remover and reverse hook calls that
 * getter first, so a later read cannot replace a written value with the metadata one. Reflective
 * access goes through KEY_INDEX and getValueForMetaPropertyToOne, while FACTORY and copy() create
 * new instances.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_SQLQuery_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SQLQuery
{
    public static final String tempTypeName = "SQLQuery";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SQLQuery";

    /**
     * Groups the three property names by the type path that declares them: comment on SQLQuery,
     * the other two inherited from Any. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; takes the classifier directly and supplies no MetadataLazy.
     */
    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds instances only for the exact classifier path in tempFullTypeId. createCoreInstance
     * ignores the synthetic id, repository and persistence flag and uses the name constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_SQLQuery_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Sends each of the three to-one keys to its lazy getter, so a reflective read triggers
        // the same one-time load. Results are wrapped by ValCoreInstance.toCoreInstance, and any
        // other key falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comment":
                return ValCoreInstance.toCoreInstance(this._comment());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Turns true only after the first metadata load has finished; the same object is the lock for
     * that load and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Runs the getter first so the pending metadata load happens now and cannot later overwrite
     * val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever val is passed, after forcing the lazy load for the same reason
        // as the reverse setter.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SQLQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which clears the
     * value just as _elementOverrideRemove does.
     */
    public SQLQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SQLQuery _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
      // Double-checked load. The unlocked check skips the lock once the value is loaded, and the
      // second check inside the lock stops two threads that both saw false from loading twice.
      if (!_elementOverride_initialized.get())
      {
        synchronized (_elementOverride_initialized)
        {
          if (!_elementOverride_initialized.get())
          {
            this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
            // The flag is raised only after the field is assigned, so a thread that sees true on
            // the unlocked read finds the loaded value.
            _elementOverride_initialized.set(true);
          }
        }
      }
      return this._elementOverride;
    }

    public final AtomicBoolean _comment_initialized = new AtomicBoolean(false);
    public String _comment;
    @Override
    public SQLQuery _comment(String val)
    {
        // Forcing the load first matters. Without it, calling _comment("x") on a fresh instance
        // leaves the flag false, and the next _comment() read would replace "x" with the metadata
        // value.
        this._comment();
        this._comment = val;
        return this;
    }

    public SQLQuery _comment(RichIterable<? extends String> val)
    {
        // Only the first string is used; an empty iterable clears comment via null.
        return this._comment(val.getFirst());
    }

    @Override
    public SQLQuery _commentRemove()
    {
        this._comment();
        this._comment = null;
        return this;
    }

    @Override
    public String _comment()
    {
      if (!_comment_initialized.get())
      {
        synchronized (_comment_initialized)
        {
          if (!_comment_initialized.get())
          {
            this._comment = (String)loadValueFromMetadata("comment");
            _comment_initialized.set(true);
          }
        }
      }
      return this._comment;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * Same load-then-write pattern as the elementOverride reverse hooks; the sever variant ignores
     * val and sets null.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SQLQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public SQLQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SQLQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
      if (!_classifierGenericType_initialized.get())
      {
        synchronized (_classifierGenericType_initialized)
        {
          if (!_classifierGenericType_initialized.get())
          {
            this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
            _classifierGenericType_initialized.set(true);
          }
        }
      }
      return this._classifierGenericType;
    }

    @Override
    public SQLQuery copy()
    {
        // Delegates to the copy constructor, so the copy starts with the same loaded or not-loaded
        // state for each property.
        return new Root_meta_relational_metamodel_SQLQuery_LazyImpl(this);
    }

    /**
     * Copy constructor; the copy shares the source's loaded values and their initialization state.
     */
    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(SQLQuery src)
    {
      // src must be a Root_meta_relational_metamodel_SQLQuery_LazyImpl, or this cast throws
      // ClassCastException.
      super((Root_meta_relational_metamodel_SQLQuery_LazyImpl)src);
      // Each value and its flag are read under the source's lock, so a load running on another
      // thread is seen either fully or not at all.
      synchronized (((Root_meta_relational_metamodel_SQLQuery_LazyImpl)src)._elementOverride_initialized) {
        this._elementOverride = ((Root_meta_relational_metamodel_SQLQuery_LazyImpl)src)._elementOverride;
        this._elementOverride_initialized.set(((Root_meta_relational_metamodel_SQLQuery_LazyImpl)src)._elementOverride_initialized.get());
      }
      synchronized (((Root_meta_relational_metamodel_SQLQuery_LazyImpl)src)._comment_initialized) {
        this._comment = ((Root_meta_relational_metamodel_SQLQuery_LazyImpl)src)._comment;
        this._comment_initialized.set(((Root_meta_relational_metamodel_SQLQuery_LazyImpl)src)._comment_initialized.get());
      }
      synchronized (((Root_meta_relational_metamodel_SQLQuery_LazyImpl)src)._classifierGenericType_initialized) {
        this._classifierGenericType = ((Root_meta_relational_metamodel_SQLQuery_LazyImpl)src)._classifierGenericType;
        this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_SQLQuery_LazyImpl)src)._classifierGenericType_initialized.get());
      }
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

}
