/*
 * Defines the Java contract for a product row with a numeric id and two strings, name and type.
 * Each of these has a getter, a one-value setter, a RichIterable setter and a Remove, and none of
 * them links to another object, so there are no reverse methods. The setters return the product so
 * calls chain.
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
 * The Pure class that Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_projection_concatenate_tdsQueries_Product extends CoreInstance, Any
{
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _classifierGenericType(GenericType val);
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _classifierGenericTypeRemove();
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _elementOverride(ElementOverride val);
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _elementOverrideRemove();
    /**
     * The iterable overload names its parameter vals rather than val and takes boxed Long
     * elements. The getter returns a primitive long, which cannot be null.
     */
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _id(long val);
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _id(RichIterable<? extends Long> vals);
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _idRemove();
    long _id();
    /**
     * name and type are plain Strings here. This product's type is text, unlike the
     * enumeration-valued type of AddressProjection.
     */
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _name(String val);
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _nameRemove();
    String _name();
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _type(String val);
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _type(RichIterable<? extends String> val);
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _typeRemove();
    String _type();
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product copy();
    /**
     * The source-information parameter is named srcInfo in this interface, but its type and
     * position match the other _validate declarations.
     */
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
}
