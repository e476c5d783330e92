/*
 * Declares the contract for a metamodel instance with five scalar properties, integer, string,
 * number, bool and float, plus the classifierGenericType and elementOverride properties that come
 * with Any. Each property has a single-value setter, a collection setter and a Remove method, all
 * returning the instance so calls can be chained, while copy and _validate are narrowed to return
 * this same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_toRelation_TestClass extends CoreInstance, Any

{
    // PROPERTIES
    public  Root_meta_pure_tds_toRelation_TestClass  _elementOverride(ElementOverride value);
    public  Root_meta_pure_tds_toRelation_TestClass  _elementOverride(RichIterable<? extends ElementOverride>values);
    public  Root_meta_pure_tds_toRelation_TestClass  _elementOverrideRemove();
    /**
     * integer, bool and float are read as Java primitives, so a read always gives a value even
     * when none was set; string and number are object types and can read as null.
     */
    public  Root_meta_pure_tds_toRelation_TestClass  _integer(long value);
    public  Root_meta_pure_tds_toRelation_TestClass  _integer(RichIterable<? extends Long>values);
    public  Root_meta_pure_tds_toRelation_TestClass  _integerRemove();
    public long _integer();
    public  Root_meta_pure_tds_toRelation_TestClass  _string(String value);
    public  Root_meta_pure_tds_toRelation_TestClass  _string(RichIterable<? extends String>values);
    public  Root_meta_pure_tds_toRelation_TestClass  _stringRemove();
    public String _string();
    public  Root_meta_pure_tds_toRelation_TestClass  _number(Number value);
    public  Root_meta_pure_tds_toRelation_TestClass  _number(RichIterable<? extends Number>values);
    public  Root_meta_pure_tds_toRelation_TestClass  _numberRemove();
    public Number _number();
    public  Root_meta_pure_tds_toRelation_TestClass  _bool(boolean value);
    public  Root_meta_pure_tds_toRelation_TestClass  _bool(RichIterable<? extends Boolean>values);
    public  Root_meta_pure_tds_toRelation_TestClass  _boolRemove();
    public boolean _bool();
    public  Root_meta_pure_tds_toRelation_TestClass  _float(double value);
    public  Root_meta_pure_tds_toRelation_TestClass  _float(RichIterable<? extends Double>values);
    public  Root_meta_pure_tds_toRelation_TestClass  _floatRemove();
    public double _float();
    public  Root_meta_pure_tds_toRelation_TestClass  _classifierGenericType(GenericType value);
    public  Root_meta_pure_tds_toRelation_TestClass  _classifierGenericType(RichIterable<? extends GenericType>values);
    public  Root_meta_pure_tds_toRelation_TestClass  _classifierGenericTypeRemove();
    /**
     * Narrows the inherited copy so callers get this type back without a cast.
     */
    @Override
    Root_meta_pure_tds_toRelation_TestClass  copy();
    /**
     * Returns the instance itself so validation can sit inside a call chain.
     */
    Root_meta_pure_tds_toRelation_TestClass _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
