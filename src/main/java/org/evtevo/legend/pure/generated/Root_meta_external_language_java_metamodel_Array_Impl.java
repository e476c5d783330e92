/*
 * Holds the compiled-mode runtime object for the Pure class
 * Root::meta::external::language::java::metamodel::Array: one field per property, with fluent
 * setters, add/remove and reverse/sever hooks. Reflective lookups by property name go through the
 * key index and the two getValueForMetaProperty methods, which call the same typed getters that
 * user code uses. The getters for annotations and rawType first check the element override, and
 * when it is a GetterOverrideExecutor they return its result instead of the stored field.
 * Equality, hashing, copying and validation are all built on those same fields and getters.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_java_metamodel_Array_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_external_language_java_metamodel_Array{
    public static final String tempTypeName = "Array";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Array";

    /**
     * Maps each property name to the path of the type that declares it. annotations and javaDoc
     * come from AnnotatedElement, classifierGenericType and elementOverride from Any, and rawType
     * from Array itself; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::external::language::java::metamodel::AnnotatedElement", "annotations", "javaDoc")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::language::java::metamodel::Array", "rawType")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Declared as a RichIterable so a caller's collection can be stored as given; each in-place
     * mutation first replaces it with a mutable list built from its contents.
     */
    public org.eclipse.collections.api.RichIterable _annotations = org.eclipse.collections.api.factory.Lists.mutable.empty();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public String _javaDoc;

    public Root_meta_external_language_java_metamodel_Type _rawType;

    public Root_meta_external_language_java_metamodel_Array_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives every
     * copy.
     */
    public Root_meta_external_language_java_metamodel_Array_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the single-valued properties by name, wrapping each typed getter's result with
     * ValCoreInstance.toCoreInstance so the raw String javaDoc comes back as a CoreInstance too.
     * Names not matched, annotations included, fall through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "javaDoc":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_javaDoc());
            }
            case "rawType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_rawType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only annotations is answered here; it goes through _annotations(), so an element override's
     * value is what reflective callers see.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "annotations":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_annotations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value variant of the shared setter; nothing in the shown code calls it, since
     * _annotationsAdd wraps its argument and uses the collection variant.
     */
    private Root_meta_external_language_java_metamodel_Array _annotations(Root_meta_external_language_java_metamodel_Annotation val, boolean add)
    {
        // A null value clears the list when replacing and is ignored when adding, so for example
        // _annotations(null, true) leaves an existing two-element list unchanged.
        if (val == null)
        {
            if (!add)
            {
                _annotations = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is converted
            // before the cast below; without this the cast would throw ClassCastException.
            if (!(_annotations instanceof org.eclipse.collections.api.list.MutableList))
            {
                _annotations = _annotations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _annotations).add(val);
        }
        else
        {
            _annotations = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for replace and append of a collection: add=true appends every element of val to
     * a mutable version of the current list, add=false makes val itself the new value.
     */
    private Root_meta_external_language_java_metamodel_Array _annotations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, boolean add)
    {
        if (add)
        {
            if (!(_annotations instanceof org.eclipse.collections.api.list.MutableList))
            {
                _annotations = _annotations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _annotations).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, so a later add or remove on this
            // object first converts it to a new list and leaves the caller's collection as it was.
            _annotations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _annotations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return _annotations(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as _annotationsAddAll.
        return _annotations(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _annotationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return _annotations(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _annotationsRemove()
    {
        _annotations = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the given annotation from it;
     * if the value is not present the list's contents stay the same.
     */
    public Root_meta_external_language_java_metamodel_Array _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(_annotations instanceof org.eclipse.collections.api.list.MutableList))
        {
            _annotations = _annotations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _annotations).remove(val);
        return this;
    }

    /**
     * Hook for the reverse side of an association: it appends without the null handling of the
     * setters, so a null argument is added as an element.
     */
    public void _reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(_annotations instanceof org.eclipse.collections.api.list.MutableList))
        {
            _annotations = _annotations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _annotations).add(val);
    }

    /**
     * Reverse-side removal; it converts the field to a mutable list in the same way as
     * _annotationsRemove but returns nothing.
     */
    public void _sever_reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(_annotations instanceof org.eclipse.collections.api.list.MutableList))
        {
            _annotations = _annotations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _annotations).remove(val);
    }

    /**
     * Without an executor override this returns the stored iterable itself rather than a copy, so
     * its concrete type depends on which setter last assigned it.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations()
    {
        // an element override that is a getter override executor supplies the value instead of the field
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.eclipse.collections.api.RichIterable)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::AnnotatedElement", "annotations")) : this._annotations;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Collection form of a single-valued setter: getFirst on an empty Eclipse Collections iterable
     * yields null, so an empty argument clears the field, and elements after the first are
     * ignored. The _elementOverride, _javaDoc and _rawType collection setters below work the same
     * way.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Array _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed. The other _sever_reverse_ methods for single-valued properties behave the same.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _javaDoc(String val)
    {
        _javaDoc = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _javaDoc(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _javaDoc((String) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _javaDocRemove()
    {
        _javaDoc = null;
        return this;
    }

    @Override
    public String _javaDoc()
    {
        return this._javaDoc;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _rawType(Root_meta_external_language_java_metamodel_Type val)
    {
        _rawType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _rawType(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return _rawType((Root_meta_external_language_java_metamodel_Type) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _rawTypeRemove()
    {
        _rawType = null;
        return this;
    }

    /**
     * Neither CoreInstance accessor for rawType works on this class; both always throw
     * UnsupportedOperationException, so callers must use the typed _rawType methods.
     */
    public Root_meta_external_language_java_metamodel_Array _rawTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_rawType(Root_meta_external_language_java_metamodel_Type val)
    {
        _rawType = val;
    }

    public void _sever_reverse_rawType(Root_meta_external_language_java_metamodel_Type val)
    {
        _rawType = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _rawTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _rawType()
    {
        // Looks up the same override as _annotations() but calls executeToOne and names Array
        // rather than AnnotatedElement as the owning type, so the executor can tell which property
        // it is supplying.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_language_java_metamodel_Type)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Array", "rawType")) : this._rawType;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array copy()
    {
        return new Root_meta_external_language_java_metamodel_Array_Impl(this);
    }

    /**
     * Fields are read directly from src, not through getters, so override executors are not run
     * while copying; the cast means src must be this implementation class or a ClassCastException
     * is thrown.
     */
    public Root_meta_external_language_java_metamodel_Array_Impl(Root_meta_external_language_java_metamodel_Array src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Array_Impl)src).classifier;
        // The element override, javaDoc, raw type and classifier generic type are shared by
        // reference between the copy and the source.
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Array_Impl)src)._elementOverride; 
        this._javaDoc = ((Root_meta_external_language_java_metamodel_Array_Impl)src)._javaDoc; 
        this._rawType = ((Root_meta_external_language_java_metamodel_Array_Impl)src)._rawType; 
        // Only the annotations are copied into a new mutable list, so adding to or removing from
        // the copy's list leaves the source's list unchanged.
        this._annotations = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Array_Impl)src)._annotations); 
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Array_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_Array))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_Array that = (Root_meta_external_language_java_metamodel_Array) o;
        // Both sides report the same fixed system path when they are instances of this class, so
        // in practice equality comes down to rawType, compared through the getters and thus after
        // any override; javaDoc and annotations are not compared.
        return getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._rawType(),that._rawType());
    }

    public int pureHashCode()
    {
        // Reads the stored _rawType field rather than the getter, so an element override does not
        // change the hash; CompiledSupport.safeHashCode is used because the field may be null.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_rawType);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Array";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a second call returns at
        // once and reference cycles through annotations or rawType cannot recurse forever.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked validated, and its annotations and
            // rawType are not visited.
            if (goDeep)
            {
                // Goes through the getters, so an element override that supplies annotations or a
                // raw type decides which objects are validated.
                for (Root_meta_external_language_java_metamodel_Annotation o:_annotations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_rawType() != null)
                {
                    _rawType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
